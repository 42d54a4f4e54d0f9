// Stand-in for androidx.collection.IntList: its size and items.
package unnamed;

public final class IntList {
    public final int size;
    private final int[] content;

    public IntList(int... content) {
        this.content = content;
        this.size = content.length;
    }

    public int get(int index) {
        return content[index];
    }
}
