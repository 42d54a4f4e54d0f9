// Stand-in for androidx.emoji2.text.EmojiExclusions.EmojiExclusions_Reflections (a Google-only
// AAR): below API 34, the platform's emoji consistency set looked up by reflection, or none.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ReflectionExclusions {
    private ReflectionExclusions() {
    }

    public static Set<int[]> create() {
        try {
            Object set = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (set instanceof Set) {
                return (Set<int[]>) set;
            }
        } catch (Throwable ignored) {
            // no platform set: nothing is excluded
        }
        return Collections.emptySet();
    }
}
