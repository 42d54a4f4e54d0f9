// Stand-in for androidx.compose.runtime.SlotTable: the index of an anchor (anchorIndex).
package unnamed;

public interface SlotTable {
    int resolve(Anchor anchor);
}
