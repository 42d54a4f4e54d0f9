package unnamed;

/**
 * Transform that resolves a point against an anchor operation and writes the result.
 */
public final class AnchorTransformNode extends Transform {

    public static final AnchorTransformNode INSTANCE = new AnchorTransformNode(0, 2, 1);

    public AnchorTransformNode(int first, int second, int third) {
        super(first, second, third);
    }

    @Override // unnamed.Transform
    public String paramName(int index) {
        // Parameter 0 is anchor and 1 is from; other indices fall back to the base name.
        if (index == 0) {
            return "anchor";
        }
        if (index != 1) {
            return super.paramName(index);
        }
        return "from";
    }

    @Override // unnamed.Transform
    public void apply(Arguments args, ResultWrapper wrapper, Writer writer, Context2 context) {
        // Argument 1 is cast as the operation and argument 0 as the point.
        AnchorOperation a = (AnchorOperation) args.get(1);
        BaseMeasured p0 = (BaseMeasured) args.get(0);
        writer.begin();
        writer.write(a, a.resolve(p0));
        writer.end();
    }
}
