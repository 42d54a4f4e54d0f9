package unnamed;

public final class SerializerHolder2 {

    /**
     * Every call returns the same SerializerHelper.INSTANCE.
     */
    public final KSerializer serializer() {
        return SerializerHelper.INSTANCE;
    }
}
