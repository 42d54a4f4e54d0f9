/*
 * Growable double buffer for kotlinx.serialization: ensureCapacity enlarges values, size counts
 * filled slots, and build copies values cut to size.
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

import java.util.Arrays;

public final class DoubleList extends PrimitiveArrayBuilder {
    public double[] values;
    public int size;

    @Override
    public final Object build$kotlinx_serialization_core() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return this.size;
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int minCapacity) {
        double[] current = this.values;
        if (current.length < minCapacity) {
            // Doubles the array, but grows at least to minCapacity; length 4 with minCapacity 5
            // grows to 8, and with minCapacity 10 grows to 10.
            int length = current.length * 2;
            if (minCapacity < length) {
                minCapacity = length;
            }
            this.values = Arrays.copyOf(current, minCapacity);
        }
    }
}
