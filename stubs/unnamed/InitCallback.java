// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback (a Google-only AAR): told when emoji
// loading ends, well or not.
package unnamed;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
