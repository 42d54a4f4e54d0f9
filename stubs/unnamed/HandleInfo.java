// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo.
package unnamed;

/**
 * Unlike Compose's data class SelectionHandleInfo, this class has no equals or hashCode, so equal
 * fields do not make two infos equal.
 */
public final class HandleInfo {
    public final HandleType handle;
    public final long position;
    /** 1 = Left, 3 = Right (SelectionHandleAnchor, unboxed). */
    public final int anchor;
    public final boolean visible;

    public HandleInfo(HandleType handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
