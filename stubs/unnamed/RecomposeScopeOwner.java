// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (the composition that owns the
// recompose scopes, Node): handle asks for the scope to be recomposed.
package unnamed;

public abstract class RecomposeScopeOwner {
    public boolean released;

    public abstract int handle(Node scope, Object value);
}
