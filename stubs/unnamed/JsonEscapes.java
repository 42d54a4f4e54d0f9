// Stand-in for kotlinx-serialization's JSON escape tables (StringOps.kt: ESCAPE_MARKERS, which
// Kotlin code outside the library may not name, and ESCAPE_STRINGS). Marker 0: no escape, 1: use
// the escape string, else the character written after a backslash.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonEscapes {
    public static final byte[] markers = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] strings = StringOpsKt.getESCAPE_STRINGS();

    private JsonEscapes() {
    }
}
