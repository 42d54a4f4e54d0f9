package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlin.reflect.KClass;

import kotlin.Unit;

/**
 * Maps built-in and library types to their serializers; the map is frozen after setup.
 */
public abstract class SerializerRegistry {
    public static final SerializerMap serializers;

    static {
        SerializerMap map = new SerializerMap(8);
        KClass key = ClassKeys.of(String.class);
        map.put(key, StringSerializer.INSTANCE);
        key = ClassKeys.of(Character.TYPE);
        map.put(key, CharSerializer.INSTANCE);
        key = ClassKeys.of(char[].class);
        map.put(key, CharArraySerializer.INSTANCE);
        key = ClassKeys.of(Double.TYPE);
        map.put(key, DoubleSerializer.INSTANCE);
        key = ClassKeys.of(double[].class);
        map.put(key, DoubleArraySerializer.INSTANCE);
        key = ClassKeys.of(Float.TYPE);
        map.put(key, FloatSerializer.INSTANCE);
        key = ClassKeys.of(float[].class);
        map.put(key, FloatArraySerializer.INSTANCE);
        key = ClassKeys.of(Long.TYPE);
        map.put(key, LongSerializer.INSTANCE);
        key = ClassKeys.of(long[].class);
        map.put(key, LongArraySerializer.INSTANCE);
        key = ClassKeys.of(ColorUtils.class);
        map.put(key, ColorUtilsSerializer.INSTANCE);
        key = ClassKeys.of(Integer.TYPE);
        map.put(key, IntSerializer.INSTANCE);
        key = ClassKeys.of(int[].class);
        map.put(key, IntArraySerializer.INSTANCE);
        key = ClassKeys.of(ShortUtils.class);
        map.put(key, ShortUtilsSerializer.INSTANCE);
        key = ClassKeys.of(Short.TYPE);
        map.put(key, ShortSerializer.INSTANCE);
        key = ClassKeys.of(short[].class);
        map.put(key, ShortArraySerializer.INSTANCE);
        key = ClassKeys.of(ByteUtils.class);
        map.put(key, ByteUtilsSerializer.INSTANCE);
        key = ClassKeys.of(Byte.TYPE);
        map.put(key, ByteSerializer.INSTANCE);
        key = ClassKeys.of(byte[].class);
        map.put(key, ByteArraySerializer.INSTANCE);
        key = ClassKeys.of(BooleanUtils.class);
        map.put(key, BooleanUtilsSerializer.INSTANCE);
        key = ClassKeys.of(Boolean.TYPE);
        map.put(key, BooleanSerializer.INSTANCE);
        key = ClassKeys.of(boolean[].class);
        map.put(key, BooleanArraySerializer.INSTANCE);
        key = ClassKeys.of(Unit.class);
        map.put(key, UnitSerializer.INSTANCE);
        key = ClassKeys.of(Void.class);
        map.put(key, VoidSerializer.INSTANCE);
        // Each optional type is registered only if its class loads; a NoClassDefFoundError just
        // omits that entry.
        try {
            key = ClassKeys.of(TimeDuration.class);
            // Touching the marker triggers class initialisation inside the try, so a load failure
            // is caught here.
            int marker = TimeDuration.INIT_MARKER;
            map.put(key, DurationSerializer.INSTANCE);
        }
        catch(NoClassDefFoundError ignored) {
        }
        try {
            key = ClassKeys.of(Ratio.class);
            map.put(key, RatioSerializer.INSTANCE);
        }
        catch(NoClassDefFoundError ignored) {
        }
        try {
            key = ClassKeys.of(Percent.class);
            map.put(key, PercentSerializer.INSTANCE);
        }
        catch(NoClassDefFoundError ignored) {
        }
        try {
            key = ClassKeys.of(Offset.class);
            map.put(key, OffsetSerializer.INSTANCE);
        }
        catch(NoClassDefFoundError ignored) {
        }
        try {
            key = ClassKeys.of(Scale.class);
            map.put(key, ScaleSerializer.INSTANCE);
        }
        catch(NoClassDefFoundError ignored) {
        }
        try {
            key = ClassKeys.of(UnitValue.class);
            map.put(key, UnitValueSerializer.INSTANCE);
        }
        catch(NoClassDefFoundError ignored) {
        }
        // Frozen before publishing so callers cannot alter the shared map.
        map.makeImmutable();
        map.frozen = true;
        // An empty map is replaced by the shared empty instance.
        if(map.size <= 0) {
            map = SerializerMap.EMPTY;
        }
        serializers = map;
    }
}
