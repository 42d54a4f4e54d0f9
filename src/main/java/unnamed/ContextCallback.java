/*
 * Opens a session's video on the server. invoke builds the video's address from the client's
 * server and the video id, then asks Android for any app that can view video content. With no
 * client it does nothing.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Plays a session's video (kind 2): hands its address on the server to the apps that play videos. */
public final class ContextCallback implements Function0 {
    public final byte kind;
    public final int videoId;
    public final HttpClient client;
    public final Context context;

    public ContextCallback(byte kind, int videoId, HttpClient client, Context context) {
        this.kind = kind;
        this.videoId = videoId;
        this.client = client;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.client != null) {
            String server = this.client.credentials.server;
            // Drops one trailing slash so the path has a single separator: server "srv/" with
            // video id 7 gives "srv/videos/7", and so does server "srv".
            Uri video = Uri.parse((server.endsWith("/") ? server.substring(0, server.length() - 1) : server) + "/videos/" + this.videoId);
            try {
                // NEW_TASK lets the activity start from a context that is not an activity.
                this.context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(video, "video/*").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
                // no app plays videos on this device
            }
        }
        return Unit.INSTANCE;
    }
}
