/*
 * Dispose callback that first stops tracking on its PlaybackController and then releases the
 * controller's player. Both switchId branches run these same two steps in the same order, so the
 * byte does not change behaviour.
 */
package unnamed;

public final class ClearAction implements DisposeCallback {
    public final byte switchId;
    public final PlaybackController owner;

    public ClearAction(PlaybackController seekController, byte b) {
        this.switchId = b;
        this.owner = seekController;
    }

    @Override
    public final void dispose() {
        byte b = this.switchId;
        PlaybackController seekController = this.owner;
        switch (b) {
            case 0:
                seekController.stopTracking();
                seekController.player.release();
                return;
            default:
                seekController.stopTracking();
                seekController.player.release();
                return;
        }
    }
}
