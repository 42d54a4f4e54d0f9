/*
 * Forwards start and stop to the holder's owner. Start is passed on only while the holder's
 * reference still resolves to a TextInputSession; stop is always forwarded.
 */
package unnamed;

public final class SessionObserver implements SoftwareKeyboardController {
    public final ReferenceHolder holder;

    public SessionObserver(ReferenceHolder holder) {
        this.holder = holder;
    }

    public final void onStart() {
        ReferenceHolder holder = this.holder;
        if ((TextInputSession) holder.reference.get() != null) {
            holder.owner.start();
        }
    }

    public final void onStop() {
        holder.owner.stop();
    }
}
