// Stand-in for androidx.emoji2.text.EmojiExclusions.EmojiExclusions_Api34 (a Google-only AAR): the
// emoji sequences the platform draws consistently (API 34 and up), which emoji2 leaves alone.
package unnamed;

import android.text.EmojiConsistency;

import java.util.Set;

public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static Set<int[]> create() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
