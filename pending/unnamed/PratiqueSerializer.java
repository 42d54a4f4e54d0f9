package unnamed;

public final class PratiqueSerializer implements ObjectSerializer {
    public static final PratiqueSerializer INSTANCE = new PratiqueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, so addElement must be called exactly twice to build the index lookup.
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
            // -1 means the decoder has no more elements in this structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index != 1) {
                // Any index other than 0 or 1 is rejected here; the return is reached only if the
                // call does not throw.
                Preconditions.throwUnknownIndex(index);
                return null;
            } else {
                libelle = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Pratique(mask, id, libelle);
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c encoder, Object obj) {
        Pratique value = (Pratique) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in descriptor order, id then libelle, and the structure is closed
        // afterwards.
        kotlinx.serialization.json.internal.c composite = encoder.a(serialDescriptor);
        composite.l(0, value.id, serialDescriptor);
        composite.t(serialDescriptor, 1, value.libelle);
        composite.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: int for id at 0, string for libelle at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
