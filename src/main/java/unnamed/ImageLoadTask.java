package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads the image at url with client into a state (a suspending function of the state): the
 * ThumbnailLoader of that url, which caches what it decodes.
 */
public final class ImageLoadTask implements Function2 {
    public final HttpClient client;
    public final String url;

    public ImageLoadTask(HttpClient client, Continuation continuation, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return new ThumbnailLoader(this.client, this.url).invoke((MutableState) state, (Continuation) continuation);
    }
}
