// Stand-in for androidx.collection.SparseArrayCompat: values by int key in key order; a removal
// marks its slot DELETED and sets garbage, and the array compacts itself before the next read by
// position.
package unnamed;

import java.util.Arrays;

public final class ItemStore {
    public static final Object DELETED = new Object();

    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int count;
    public boolean garbage;

    public void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        // Compacts before each new key whenever garbage is set, where SparseArrayCompat first
        // reuses a DELETED slot at the insertion point.
        gc();
        i = ~Arrays.binarySearch(keys, 0, count, key);
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key;
        values[i] = value;
        count++;
    }

    public Object get(int key) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        return i < 0 || values[i] == DELETED ? null : values[i];
    }

    public int size() {
        gc();
        return count;
    }

    public Object valueAt(int index) {
        gc();
        return values[index];
    }

    private void gc() {
        if (!garbage) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        Arrays.fill(values, kept, count, null);
        count = kept;
        garbage = false;
    }
}
