package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.SerializationException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

public final class UnitSerializer implements KSerializer {

    public final Lazy descriptorLazy;

    public UnitSerializer() {
        Function0 u = new Function0(this);
        // The descriptor is built lazily on first use; PUBLICATION mode lets concurrent first
        // callers race to build it, with one result kept.
        this.descriptorLazy = ComposeScope.lazy(LazyThreadSafetyMode.PUBLICATION, u);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(getDescriptor());
        if (index != -1) {
            throw new SerializationException(ComposeStrings.concat(index, "Unexpected index "));
        }
        structure.endStructure(descriptor);
        return UnitValue.INSTANCE;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Fails with a NullPointerException on a null value before anything is written.
        obj.getClass();
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy.getValue();
    }

}
