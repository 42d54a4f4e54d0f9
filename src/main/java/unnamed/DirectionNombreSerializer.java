/*
 * kotlinx.serialization serializer for DirectionNombre, a structure with two required elements:
 * the string "direction" at index 0 and the int "nb" at index 1. The static descriptor fixes those
 * indices. childSerializers returns the element serializers in the same order. deserialize and
 * serialize read and write elements by those indices, and deserialize also passes the
 * DirectionNombre constructor a bit mask of the elements it actually decoded.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class DirectionNombreSerializer implements GeneratedSerializer {
    /**
     * Shared instance. It is declared above the static block, so it already exists when the
     * descriptor is built with a reference to it.
     */
    public static final DirectionNombreSerializer INSTANCE = new DirectionNombreSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit value 1 marks direction as read and bit value 2 marks nb as read. Reading both gives
        // 3; reading only nb gives 2.
        int seenMask = 0;
        Object direction = null;
        // If nb never arrives it stays 0, and direction stays null; the mask handed to the
        // constructor records which fields were really decoded.
        int nb = 0;
        boolean reading = true;
        while (reading) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the read loop; elements may arrive in
            // any order before it.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        // Any index other than 0, 1 or done is reported through
                        // SerializationErrors.unknownField. If that call returns, deserialize
                        // returns null without calling endStructure.
                        SerializationErrors.unknownField(iDecodeElementIndex);
                        return null;
                    } else {
                        nb = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    direction = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DirectionNombre(seenMask, (String) direction, nb);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 and the order of the addElement calls define indices 0 and 1 for
        // both directions. The false flag marks each element as not optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("fr.kooksession.app.data.DirectionNombre", INSTANCE, 2);
        generatedSerialDescriptor.addElement("direction", false);
        generatedSerialDescriptor.addElement("nb", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DirectionNombre value = (DirectionNombre) obj;
        // Dereferences the value so that a null fails before any structure is opened.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Both elements are always written, in index order, between beginStructure and
        // endStructure.
        composite.encodeStringElement(serialDescriptor, 0, value.direction);
        composite.encodeIntElement(serialDescriptor, 1, value.nb);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
