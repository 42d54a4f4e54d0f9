// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer: an operation's object parameters.
package unnamed;

public interface Arguments {
    Object get(int index);
}
