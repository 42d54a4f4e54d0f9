package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

public final class UnitSerializer implements ValueSerializer {

    public final Lazy descriptorLazy;

    public UnitSerializer() {
        Function0 u = new Function0(this);
        // The descriptor is built lazily on first use; PUBLICATION mode lets concurrent first
        // callers race to build it, with one result kept.
        this.descriptorLazy = ComposeScope.lazy(LazyThreadSafetyMode.PUBLICATION, u);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(getDescriptor());
        if (index != -1) {
            throw new SerializationError(ComposeStrings.concat(index, "Unexpected index "));
        }
        structure.endStructure(descriptor);
        return UnitValue.INSTANCE;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c encoder, Object obj) {
        // Fails with a NullPointerException on a null value before anything is written.
        obj.getClass();
        encoder.a(getDescriptor()).u(getDescriptor());
    }

    @Override
    public final Descriptor getDescriptor() {
        return (Descriptor) this.descriptorLazy.getValue();
    }

}
