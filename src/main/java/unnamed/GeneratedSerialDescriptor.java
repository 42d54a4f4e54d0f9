/*
 * Describes the serialized shape of a generated class for kotlinx.serialization. A serializer
 * creates it with a fixed element count and then calls addElement once per element, in index
 * order. Names, optional flags and annotations sit in parallel arrays indexed by element position,
 * and the name-to-index map is filled only when the last element arrives. Child serializers, type
 * parameters and the hash are lazy values computed on first use, which equals, hashCode and
 * getElementDescriptor read.
 */
package unnamed;

import kotlin.collections.MapsKt;

import kotlinx.serialization.descriptors.StructureKind;

import kotlinx.serialization.descriptors.SerialKind;

import kotlin.collections.EmptyList;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.CachedNames;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GeneratedSerialDescriptor implements SerialDescriptor, CachedNames {
    public final String name;
    public final GeneratedSerializer serializer;
    public final int elementCount;
    /**
     * Index of the most recently added element; -1 before the first addElement call.
     */
    public int lastIndex;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] optional;
    /**
     * Starts as an empty map, so name lookups made before the last element is added find nothing.
     */
    public Map indices;
    public final Lazy childSerializers;
    public final Lazy typeParameters;
    public final Lazy hash;

    public GeneratedSerialDescriptor(String name, GeneratedSerializer serializer, int count) {
        this.name = name;
        this.serializer = serializer;
        this.elementCount = count;
        this.lastIndex = -1;
        String[] names = new String[count];
        for (int index = 0; index < count; index++) {
            // getElementName returns this placeholder until addElement fills the slot.
            names[index] = "[UNINITIALIZED]";
        }
        this.elementNames = names;
        int size = this.elementCount;
        this.elementAnnotations = new List[size];
        this.optional = new boolean[size];
        this.indices = MapsKt.emptyMap();
        // PUBLICATION mode lets concurrent first reads each run an initializer, but only the first
        // computed value is kept and seen by every reader.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.childSerializers = LazyKt.lazy(mode, new DescriptorInitializer(this, (byte) 0));
        this.typeParameters = LazyKt.lazy(mode, new DescriptorInitializer(this, (byte) 1));
        this.hash = LazyKt.lazy(mode, new DescriptorInitializer(this, (byte) 2));
    }

    /**
     * Fills the next slot in order, so calling it more than elementCount times throws
     * ArrayIndexOutOfBoundsException. Annotations are set to null, which getElementAnnotations
     * turns into an empty list.
     */
    public final void addElement(String name, boolean isOptional) {
        int i = this.lastIndex + 1;
        this.lastIndex = i;
        String[] names = this.elementNames;
        names[i] = name;
        this.optional[i] = isOptional;
        this.elementAnnotations[i] = null;
        // Once the last element is added, build the name-to-index lookup.
        if (i == this.elementCount - 1) {
            HashMap hashMap = new HashMap();
            int length = names.length;
            for (int index = 0; index < length; index++) {
                // Duplicate names keep the later index because put overwrites. With two elements,
                // the map is built when i reaches 1.
                hashMap.put(names[index], Integer.valueOf(index));
            }
            this.indices = hashMap;
        }
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        // The first call forces the lazy child serializer array; an index outside it throws
        // ArrayIndexOutOfBoundsException.
        return ((KSerializer[]) this.childSerializers.getValue())[i].getDescriptor();
    }

    @Override
    public final List getElementAnnotations(int i) {
        List list = this.elementAnnotations[i];
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final int getElementIndex(String name) {
        // Returns -3 for any unknown name, including every name asked for before the last element
        // has been added.
        Integer num = (Integer) this.indices.get(name);
        if (num != null) {
            return num.intValue();
        }
        return -3;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public final Set getSerialNames() {
        // Empty until all elements are added, because indices is still the initial empty map.
        return this.indices.keySet();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.optional[i];
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another GeneratedSerialDescriptor can be equal, so the typeParameters cast below
        // always succeeds.
        if (!(obj instanceof GeneratedSerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        if (!this.name.equals(serialDescriptor.getSerialName()) || !Arrays.equals((SerialDescriptor[]) this.typeParameters.getValue(), (SerialDescriptor[]) ((GeneratedSerialDescriptor) obj).typeParameters.getValue()) || this.elementCount != serialDescriptor.getElementsCount()) {
            return false;
        }
        // Elements are compared by their descriptors' serial name and kind, not by element names
        // or optional flags.
        for (int i = 0; i < this.elementCount; i++) {
            if (!Intrinsics.areEqual(getElementDescriptor(i).getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i).getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The lazy hash is computed once, and later calls return the cached number.
        return ((Number) this.hash.getValue()).intValue();
    }

    @Override
    public String toString() {
        // Maps each index from 0 to elementCount - 1 through ElementNameLambda and joins the
        // results with ", " between the name plus "(" and ")". A limit of -1 means the output is
        // never truncated.
        return CollectionsKt.joinToString(RangesKt.until(0, this.elementCount), ", ", this.name.concat("("), ")", -1, "...", new ElementNameLambda(this, (byte) 10));
    }
}
