package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Pairs a PlatformTextInputService with an AtomicReference that starts out null and whose content
 * can be swapped atomically.
 */
public final class ReferenceHolder {
    public final AtomicReference reference;
    public final PlatformTextInputService owner;

    public ReferenceHolder(PlatformTextInputService owner) {
        this.owner = owner;
        this.reference = new AtomicReference(null);
    }
}
