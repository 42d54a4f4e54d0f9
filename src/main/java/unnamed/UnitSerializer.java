/*
 * Serializes Unit as an empty structure and decodes it by opening the structure and requiring that
 * it hold no elements. getDescriptor returns a descriptor built on first use by UnitLambda;
 * PUBLICATION mode lets concurrent first calls each run the initializer, and one result is kept.
 */
package unnamed;

import kotlin.LazyKt;

import kotlin.Unit;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.SerializationException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    public final Lazy descriptorLazy;

    public UnitSerializer() {
        UnitLambda u = new UnitLambda(this);
        this.descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, u);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(getDescriptor());
        // -1 is CompositeDecoder.DECODE_DONE; any element index, such as 0, means the input has a
        // field, and it is rejected.
        if (index != -1) {
            throw new SerializationException(ComposeStrings.concat(index, "Unexpected index "));
        }
        structure.endStructure(descriptor);
        return Unit.INSTANCE;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Dereferencing obj throws NullPointerException for null before anything is written.
        obj.getClass();
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy.getValue();
    }

}
