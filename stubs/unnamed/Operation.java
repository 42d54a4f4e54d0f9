// Stand-in for androidx.compose.runtime.changelist.Operation: its int and object parameter counts and execute.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;

    public Operation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public String paramName(int index) {
        return "Object(" + index + ')';
    }

    public abstract void apply(Arguments args, Applier applier, Writer writer, RememberManager rememberManager);
}
