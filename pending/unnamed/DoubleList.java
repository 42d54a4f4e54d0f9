package unnamed;

import java.util.Arrays;

public final class DoubleList extends PrimitiveList {
    public double[] values;
    public int size;

    /**
     * Copies only the first size elements, not the spare capacity.
     */
    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    /**
     * Grows to the larger of minCapacity and double the length. For example, length 4 with minimum
     * 5 gives 8, and minimum 20 gives 20.
     */
    @Override
    public final void ensureCapacity(int minCapacity) {
        double[] current = this.values;
        if (current.length < minCapacity) {
            int length = current.length * 2;
            if (minCapacity < length) {
                minCapacity = length;
            }
            this.values = Arrays.copyOf(current, minCapacity);
        }
    }
}
