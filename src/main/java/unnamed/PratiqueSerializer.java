/*
 * Serializes and deserializes Pratique values as a two-element structure: an int id at index 0 and
 * a string libelle at index 1. The shared descriptor is built once in the static initializer, and
 * serialize, deserialize and childSerializers all follow its element order.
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

public final class PratiqueSerializer implements GeneratedSerializer {
    public static final PratiqueSerializer INSTANCE = new PratiqueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these addElement calls fixes indices 0 and 1 used by every method below;
        // the name lookup is built when the second element is added.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("fr.kooksession.app.data.Pratique", INSTANCE, 2);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("libelle", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int id = 0;
        String libelle = null;
        // Bit set of the elements that were read.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder reached the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index != 1) {
                SerializationErrors.unknownField(index);
                return null;
            } else {
                libelle = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements keep 0 and null, and the mask tells Pratique which ones were read: only
        // id gives 1, both give 3.
        return new Pratique(mask, id, libelle);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Pratique value = (Pratique) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, value.id);
        // Both fields are always written, in index order.
        composite.encodeStringElement(serialDescriptor, 1, value.libelle);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: the int serializer for index 0, then the string
        // serializer for index 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
