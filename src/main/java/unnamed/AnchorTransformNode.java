/*
 * Defines an Operation with two named parameters, the anchor at index 0 and a slot table at index
 * 1. apply resolves the anchor against that table and writes the table together with the result
 * inside one writer begin/end pair.
 */
package unnamed;

/**
 * Operation that resolves an anchor in a slot table and writes the result.
 */
public final class AnchorTransformNode extends Operation {

    public static final AnchorTransformNode INSTANCE = new AnchorTransformNode(0, 2, 1);

    public AnchorTransformNode(int first, int second, int third) {
        super(first, second, third);
    }

    @Override // unnamed.Operation
    public String paramName(int index) {
        if (index == 0) {
            return "anchor";
        }
        // Any index other than 0 or 1 falls back to the superclass name.
        if (index != 1) {
            return super.paramName(index);
        }
        return "from";
    }

    @Override // unnamed.Operation
    public void apply(Arguments args, Applier wrapper, Writer writer, RememberManager context) {
        SlotTable a = (SlotTable) args.get(1);
        Anchor p0 = (Anchor) args.get(0);
        // The write must sit between begin and end, so the end call has to stay after it.
        writer.begin();
        writer.write(a, a.resolve(p0));
        writer.end();
    }
}
