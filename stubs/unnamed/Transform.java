// Stand-in for androidx.compose.runtime.changelist.Operation: its int and object parameter counts and execute.
package unnamed;

public abstract class Transform {
    public final int ints;
    public final int objects;

    public Transform(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public String paramName(int index) {
        return "Object(" + index + ')';
    }

    public abstract void apply(Arguments args, ResultWrapper applier, Writer writer, Context2 rememberManager);
}
