// Stand-in for androidx.emoji2.text.EmojiCompat.CompatInternal19 (a Google-only AAR): the loader
// (queue), the loaded metadata (match) and the processor built from it (wrapper).
package unnamed;

public class CallbackState {
    public final EmojiLoader queue;
    public volatile MetadataRepo match;
    public volatile EmojiProcessor wrapper;

    public CallbackState(EmojiLoader queue) {
        this.queue = queue;
    }
}
