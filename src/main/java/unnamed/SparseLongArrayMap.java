/*
 * Maps long keys, kept in ascending order, to objects held in parallel arrays. indexOfKey
 * binary-searches the first size keys, and withEntry returns a new map with one more entry and
 * leaves this one unchanged.
 */
package unnamed;

public final class SparseLongArrayMap {
    public final int size;

    public final long[] keys;

    public final Object[] values;

    public SparseLongArrayMap(int i, long[] jArr, Object[] objArr) {
        this.size = i;
        this.keys = jArr;
        this.values = objArr;
    }

    /**
     * Returns the key's index, or -(insertion point + 1) if absent. For example, keys {10, 20}
     * searched for 15 end with i2 = 1 and return -2.
     */
    public final int indexOfKey(long j) {
        int i = this.size - 1;
        // Size 0 skips the search and returns -1.
        if (i != -1) {
            long[] jArr = this.keys;
            if (i != 0) {
                int i2 = 0;
                while (i2 <= i) {
                    int i3 = (i2 + i) >>> 1;
                    long j2 = jArr[i3] - j;
                    if (j2 < 0) {
                        i2 = i3 + 1;
                    } else {
                        if (j2 <= 0) {
                            return i3;
                        }
                        i = i3 - 1;
                    }
                }
                return -(i2 + 1);
            }
            long j3 = jArr[0];
            if (j3 == j) {
                return 0;
            }
            if (j3 > j) {
                return -2;
            }
        }
        return -1;
    }

    /**
     * Copies entries in key order, skips null values, and inserts j before the first larger key.
     * For example, keys {10, 20, 30} with values {a, null, c} and j = 25 give keys {10, 25, 30}.
     */
    public final SparseLongArrayMap withEntry(long j, Object obj) {
        Object[] objArr = this.values;
        int i = 0;
        for (Object obj2 : objArr) {
            if (obj2 != null) {
                i++;
            }
        }
        // The count covers the whole values array, and the new arrays hold exactly that many
        // entries plus one.
        int i2 = i + 1;
        long[] jArr = new long[i2];
        Object[] objArr2 = new Object[i2];
        if (i2 > 1) {
            int i3 = 0;
            int length = 0;
            while (true) {
                if (length < i2 && i3 < this.size) {
                    long j2 = this.keys[i3];
                    Object obj3 = this.values[i3];
                    if (j2 <= j) {
                        if (obj3 != null) {
                            jArr[length] = j2;
                            objArr2[length] = obj3;
                            length++;
                        }
                        i3++;
                    } else {
                        jArr[length] = j;
                        objArr2[length] = obj;
                        length++;
                        break;
                    }
                } else {
                    break;
                }
            }
            int i4 = i3;
            // Reaching size means no old key exceeded j, so the new entry takes the last slot.
            if (i4 == this.size) {
                jArr[i] = j;
                objArr2[i] = obj;
            } else {
                while (length < i2) {
                    long j3 = this.keys[i4];
                    Object obj4 = this.values[i4];
                    if (obj4 != null) {
                        jArr[length] = j3;
                        objArr2[length] = obj4;
                        length++;
                    }
                    i4++;
                }
            }
        } else {
            // With no non-null values, the new map holds only the new entry.
            jArr[0] = j;
            objArr2[0] = obj;
        }
        return new SparseLongArrayMap(i2, jArr, objArr2);
    }
}
