// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** Modifier.fillMaxSize(): fills both directions (direction 2 = both). */
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1f);

    private SizeKt() {
    }
}
