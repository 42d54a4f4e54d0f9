// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the receiver of a LazyColumn's or
// LazyRow's content lambda. It records the items; the list then composes all of them, in order (no
// virtualization), each in a group keyed by its key.
package unnamed;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    /** item(key, contentType, content): one item, content(LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        entries.add(new Object[] {key, content, null, 1});
    }

    /** LazyListScope.item$default(scope, key, content, mask) as R8 left it (no content type). */
    public static void item$default(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent): itemContent(LazyItemScope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        entries.add(new Object[] {key, null, itemContent, count});
    }

    void compose(Composer composer) {
        int position = 0;
        for (Object[] entry : entries) {
            int count = (Integer) entry[3];
            for (int i = 0; i < count; i++, position++) {
                Object key = entry[2] == null ? entry[0] : entry[0] != null ? ((Function1) entry[0]).invoke(i) : null;
                composer.startReplaceGroup(key != null ? key.hashCode() : position);
                if (entry[2] == null) {
                    ((Function3) entry[1]).invoke(LazyItemScope.INSTANCE, composer, 0);
                } else {
                    ((Function4) entry[2]).invoke(LazyItemScope.INSTANCE, i, composer, 0);
                }
                composer.end(false);
            }
        }
    }
}
