// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt: the handle-info key.
package unnamed;

public final class SelectionHandles {
    public static final SemanticsPropertyKey HANDLE_INFO = new SemanticsPropertyKey("SelectionHandleInfo");

    private SelectionHandles() {
    }
}
