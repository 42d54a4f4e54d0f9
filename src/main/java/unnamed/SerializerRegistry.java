/*
 * Builds, once at class initialization, a lookup from Kotlin classes to built-in serializers. It
 * covers String, the primitive and unsigned scalar types, their array forms, Unit, Void, Duration
 * and Uuid. Keys are KClass objects from Reflection.getOrCreateKotlinClass. Duration, each
 * unsigned array and Uuid are added in their own try blocks, so a class that fails to load drops
 * only its own entry. After filling, the map is made immutable and flagged frozen, and only then
 * published in the static field.
 */
package unnamed;

import kotlin.uuid.Uuid;

import kotlinx.serialization.internal.UuidSerializer;

import kotlin.UByteArray;

import kotlinx.serialization.internal.UByteArraySerializer;

import kotlin.UShortArray;

import kotlinx.serialization.internal.UShortArraySerializer;

import kotlin.UIntArray;

import kotlinx.serialization.internal.UIntArraySerializer;

import kotlin.ULongArray;

import kotlinx.serialization.internal.ULongArraySerializer;

import kotlinx.serialization.internal.NothingSerializer;

import kotlinx.serialization.internal.BooleanArraySerializer;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlin.UByte;

import kotlinx.serialization.internal.UByteSerializer;

import kotlinx.serialization.internal.ByteArraySerializer;

import kotlinx.serialization.internal.ByteSerializer;

import kotlin.UShort;

import kotlinx.serialization.internal.UShortSerializer;

import kotlinx.serialization.internal.ShortArraySerializer;

import kotlinx.serialization.internal.ShortSerializer;

import kotlin.UInt;

import kotlinx.serialization.internal.UIntSerializer;

import kotlinx.serialization.internal.IntArraySerializer;

import kotlin.ULong;

import kotlinx.serialization.internal.ULongSerializer;

import kotlinx.serialization.internal.LongArraySerializer;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.internal.FloatArraySerializer;

import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.internal.DoubleArraySerializer;

import kotlinx.serialization.internal.CharArraySerializer;

import kotlinx.serialization.internal.CharSerializer;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.internal.StringSerializer;

import kotlin.reflect.KClass;

import kotlin.Unit;

public abstract class SerializerRegistry {
    /**
     * Read-only once the static block has run; holds either the filled map or SerializerMap.EMPTY.
     */
    public static final SerializerMap serializers;

    static {
        SerializerMap map = new SerializerMap(8);
        // String is registered first; each put uses the KClass in key, which is reassigned before
        // every call.
        KClass key = Reflection.getOrCreateKotlinClass(String.class);
        map.put(key, StringSerializer.INSTANCE);
        // Primitive class objects such as Character.TYPE are the keys for the scalar types, while
        // array classes such as char[].class key the matching array serializers.
        key = Reflection.getOrCreateKotlinClass(Character.TYPE);
        map.put(key, CharSerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(char[].class);
        map.put(key, CharArraySerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(Double.TYPE);
        map.put(key, DoubleSerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(double[].class);
        map.put(key, DoubleArraySerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(Float.TYPE);
        map.put(key, FloatSerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(float[].class);
        map.put(key, FloatArraySerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(Long.TYPE);
        map.put(key, LongSerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(long[].class);
        map.put(key, LongArraySerializer.INSTANCE);
        // Unsigned scalars are keyed by their Kotlin classes: ULong here, and UInt, UShort and
        // UByte below.
        key = Reflection.getOrCreateKotlinClass(ULong.class);
        map.put(key, ULongSerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(Integer.TYPE);
        map.put(key, IntSerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(int[].class);
        map.put(key, IntArraySerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(UInt.class);
        map.put(key, UIntSerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(Short.TYPE);
        map.put(key, ShortSerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(short[].class);
        map.put(key, ShortArraySerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(UShort.class);
        map.put(key, UShortSerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(Byte.TYPE);
        map.put(key, ByteSerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(byte[].class);
        map.put(key, ByteArraySerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(UByte.class);
        map.put(key, UByteSerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(Boolean.TYPE);
        map.put(key, BooleanSerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(boolean[].class);
        map.put(key, BooleanArraySerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(Unit.class);
        map.put(key, UnitSerializer.INSTANCE);
        key = Reflection.getOrCreateKotlinClass(Void.class);
        map.put(key, NothingSerializer.INSTANCE);
        // If Duration or its serializer cannot be loaded, the NoClassDefFoundError is swallowed
        // and the registry simply has no Duration entry.
        try {
            key = Reflection.getOrCreateKotlinClass(Duration.class);
            // Reading Duration.classInit touches the class inside the try, so its loading happens
            // before the entry is stored.
            int marker = Duration.classInit;
            map.put(key, DurationSerializer.INSTANCE);
        }
        catch(NoClassDefFoundError ignored) {
        }
        try {
            key = Reflection.getOrCreateKotlinClass(ULongArray.class);
            map.put(key, ULongArraySerializer.INSTANCE);
        }
        catch(NoClassDefFoundError ignored) {
        }
        try {
            key = Reflection.getOrCreateKotlinClass(UIntArray.class);
            map.put(key, UIntArraySerializer.INSTANCE);
        }
        catch(NoClassDefFoundError ignored) {
        }
        try {
            key = Reflection.getOrCreateKotlinClass(UShortArray.class);
            map.put(key, UShortArraySerializer.INSTANCE);
        }
        catch(NoClassDefFoundError ignored) {
        }
        try {
            key = Reflection.getOrCreateKotlinClass(UByteArray.class);
            map.put(key, UByteArraySerializer.INSTANCE);
        }
        catch(NoClassDefFoundError ignored) {
        }
        try {
            key = Reflection.getOrCreateKotlinClass(Uuid.class);
            map.put(key, UuidSerializer.INSTANCE);
        }
        catch(NoClassDefFoundError ignored) {
        }
        // Both steps come after the last put, so every optional entry is already in place before
        // makeImmutable runs and frozen is set.
        map.makeImmutable();
        map.frozen = true;
        // If nothing was stored, the shared SerializerMap.EMPTY is published instead of this
        // instance.
        if(map.size <= 0) {
            map = SerializerMap.EMPTY;
        }
        serializers = map;
    }
}
