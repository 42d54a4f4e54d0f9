// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (a Google-only AAR):
// told once whether the emoji metadata loaded.
package unnamed;

public abstract class LoaderCallback {
    public abstract void onSuccess(MetadataRepo result);

    public abstract void onFailure(Throwable error);
}
