// Stand-in for kotlinx-serialization's JsonToStringWriter as code that R8 inlined it into sees it:
// a growing char array and its used size.
package unnamed;

import java.util.Arrays;

public final class StringBuilderBuffer {
    public char[] array = new char[128];
    public int size;

    /** Makes room for additional chars after oldSize; returns oldSize. */
    public int ensureTotalCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (this.array.length <= newSize) {
            this.array = Arrays.copyOf(this.array, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    public void write(String text) {
        ensureTotalCapacity(this.size, text.length());
        text.getChars(0, text.length(), this.array, this.size);
        this.size += text.length();
    }

    @Override
    public String toString() {
        return new String(this.array, 0, this.size);
    }
}
