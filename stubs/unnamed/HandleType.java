// Stand-in for androidx.compose.foundation.text.Handle.
package unnamed;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
