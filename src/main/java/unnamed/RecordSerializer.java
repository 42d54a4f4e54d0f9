/*
 * Serializer for Record with six elements: valeur is a double at index 2, and cle, libelle, unite,
 * date_session and nom_spot are strings. deserialize takes elements in whatever order the decoder
 * yields them, keeps a bitmask of those seen and passes the mask with the values to the Record
 * constructor. serialize writes all six in index order. Every call shares the one descriptor built
 * in the static block.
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

public final class RecordSerializer implements GeneratedSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();
    /**
     * The element names are the serialized keys; the Java fields for date_session and nom_spot are
     * dateSession and nomSpot.
     */
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("fr.kooksession.app.data.Record", INSTANCE, 6);
        generatedSerialDescriptor.addElement("cle", false);
        generatedSerialDescriptor.addElement("libelle", false);
        generatedSerialDescriptor.addElement("valeur", false);
        generatedSerialDescriptor.addElement("unite", false);
        generatedSerialDescriptor.addElement("date_session", false);
        generatedSerialDescriptor.addElement("nom_spot", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecordSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Loop flag, cleared when the decoder reports -1 for no more elements.
        int reading = 1;
        // One bit per index, 1 << index: cle 1, libelle 2, valeur 4, unite 8, date_session 16,
        // nom_spot 32; all six give 63, and cle with valeur alone gives 5.
        int seen = 0;
        // Unread elements keep these defaults: 0.0 for valeur and null for the strings.
        double valeur = 0.0;
        String cle = null;
        String libelle = null;
        String unite = null;
        String dateSession = null;
        String nomSpot = null;
        while(reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    cle = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    libelle = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    valeur = composite.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    unite = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    dateSession = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    nomSpot = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                default: {
                    // An index above 5 goes to SerializationErrors.unknownField, and null is
                    // returned if that call returns, without endStructure being called.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        return new Record(seen, cle, libelle, valeur, unite, dateSession, nomSpot);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order mirrors the descriptor, and only index 2 uses the double serializer.
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Record record = (Record)value;
        SerialDescriptor descriptor = RecordSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes each element under its descriptor index; these indices must stay in line with the
        // static block and with deserialize.
        output.encodeStringElement(descriptor, 0, record.cle);
        output.encodeStringElement(descriptor, 1, record.libelle);
        output.encodeDoubleElement(descriptor, 2, record.valeur);
        output.encodeStringElement(descriptor, 3, record.unite);
        output.encodeStringElement(descriptor, 4, record.dateSession);
        output.encodeStringElement(descriptor, 5, record.nomSpot);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RecordSerializer.descriptor;
    }
}
