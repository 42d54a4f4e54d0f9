/*
 * kotlinx.serialization serializer for ValeurCreation, with two string elements: liste at index 0
 * and valeur at index 1. deserialize reads element indices until -1, records which elements
 * arrived in a bitmask, and passes the mask and both values to the ValeurCreation constructor.
 * serialize writes both strings in index order. The descriptor is built once in the static
 * initializer, after INSTANCE, which it references.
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

public final class ValeurCreationSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ValeurCreationSerializer INSTANCE;

    public ValeurCreationSerializer() {
        super();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String liste;
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String valeur = null;
        // Bit 1 marks liste and bit 2 marks valeur. Input carrying only valeur gives seen = 2 with
        // liste still null.
        int seen = 0;
        int reading = 1;
        liste = null;
        while(reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if(index == -1) {
                reading = 0;
                continue;
            }
            
            if(index == 0) {
                liste = composite.decodeStringElement(desc, 0);
                seen |= 1;
                continue;
            }
            
            // Any index other than -1, 0 or 1 is reported through unknownField and returns null
            // without calling endStructure.
            if(index != 1) {
                SerializationErrors.unknownField(index);
                return null;
            }
            
            valeur = composite.decodeStringElement(desc, 1);
            seen |= 2;
        }
        
        // endStructure is reached only after the decoder signals the end with -1.
        composite.endStructure(desc);
        return new ValeurCreation(seen, liste, valeur);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializerArray = new KSerializer[2];
        // Both elements use StringSerializer, matching the two string elements in the descriptor.
        serializerArray[1] = serializerArray[0] = StringSerializer.INSTANCE;
        return serializerArray;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ValeurCreationSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ValeurCreation creation = (ValeurCreation) value;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(desc);
        structure.encodeStringElement(desc, 0, creation.liste);
        structure.encodeStringElement(desc, 1, creation.valeur);
        structure.endStructure(desc);
    }

    static {
        INSTANCE = new ValeurCreationSerializer();
        // The element count of 2 must equal the number of addElement calls that follow.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("fr.kooksession.app.data.ValeurCreation", ValeurCreationSerializer.INSTANCE, 2);
        // false marks each element as required rather than optional.
        generated.addElement("liste", false);
        generated.addElement("valeur", false);
        descriptor = generated;
    }
}
