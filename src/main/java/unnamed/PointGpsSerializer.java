/*
 * Serializer for PointGps with two double elements: lat at index 0 and lon at index 1. deserialize
 * reads elements in whatever order the decoder yields them, records each one seen in a bitmask and
 * passes that mask to the PointGps constructor. serialize always writes lat, then lon. Every call
 * uses the one descriptor built in the static block.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PointGpsSerializer implements GeneratedSerializer {
    public static final PointGpsSerializer INSTANCE = new PointGpsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("fr.kooksession.app.data.PointGps", INSTANCE, 2);
        generatedSerialDescriptor.addElement("lat", false);
        generatedSerialDescriptor.addElement("lon", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PointGpsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 marks lat and bit 2 marks lon, so input with only lon gives 2 and a full one gives
        // 3.
        int seen = 0;
        double lat = 0.0;
        double lon = 0.0;
        while(true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if(index == -1) {
                break;
            }
            // Any index other than 0 or 1 is handed to SerializationErrors.unknownField, and null
            // is returned if that call returns.
            if(index != 0) {
                if(index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                lon = composite.decodeDoubleElement(descriptor, 1);
                seen |= 2;
            }
            else {
                lat = composite.decodeDoubleElement(descriptor, 0);
                seen |= 1;
            }
        }
        composite.endStructure(descriptor);
        return new PointGps(lat, lon, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices, and both entries are doubles.
        return new KSerializer[] {DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PointGps point = (PointGps)value;
        SerialDescriptor descriptor = PointGpsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleElement(descriptor, 0, point.lat);
        output.encodeDoubleElement(descriptor, 1, point.lon);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PointGpsSerializer.descriptor;
    }
}
