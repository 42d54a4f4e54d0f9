/*
 * A growable object array with value semantics: add appends and grows storage by half when full,
 * while equals, hashCode and toString read only the first size slots.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ObjectList {
    public int size;
    /**
     * Starts with 16 slots, and slots at index size and above are never read.
     */
    public Object[] elements = new Object[16];

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ObjectList)) {
            return false;
        }
        ObjectList objectList = (ObjectList) obj;
        if (objectList.size != this.size) {
            return false;
        }
        Object[] objArr = this.elements;
        Object[] objArr2 = objectList.elements;
        IntRange intRangeZ = RangesKt.until(0, this.size);
        int first = intRangeZ.getFirst();
        int endInclusive = intRangeZ.getLast();
        if (first > endInclusive) {
            return true;
        }
        // Compares slot by slot up to size minus 1 and stops at the first pair that
        // Intrinsics.areEqual rejects; two empty lists are equal.
        while (Intrinsics.areEqual(objArr[first], objArr2[first])) {
            if (first == endInclusive) {
                return true;
            }
            first++;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = this.elements;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            Object obj = objArr[i3];
            // Each element's hash, 0 for null, is multiplied by 31 and summed, so reordering the
            // elements leaves the result unchanged.
            i2 += (obj == null ? 0 : obj.hashCode()) * 31;
        }
        return i2;
    }

    public final void add(Object obj) {
        int i = this.size + 1;
        Object[] objArr = this.elements;
        if (objArr.length < i) {
            // New capacity is max(size + 1, length * 3 / 2), so a full 16-slot array grows to 24.
            int length = objArr.length * 3;
            Object[] objArrCopyOf = Arrays.copyOf(objArr, Math.max(i, length / 2));
            this.elements = objArrCopyOf;
            objArr = objArrCopyOf;
        }
        objArr[this.size] = obj;
        this.size++;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        Object[] objArr = this.elements;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            Object obj = objArr[i];
            if (i >= 0) {
                if (i != 0) {
                    sb.append(", ");
                }
                // A list stored inside itself prints as "(this)", so toString does not recurse
                // forever.
                if (obj == this) {
                    obj = "(this)";
                }
                sb.append(obj);
            } else {
                sb.append("...");
                return sb.toString();
            }
        }
        sb.append(']');
        return sb.toString();
    }
}
