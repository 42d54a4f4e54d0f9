/*
 * Links a callback and subscription to a RecomposeScopeOwner, which decides how values passed to
 * handle are processed. release marks the owner as released and clears the links. After that,
 * handle returns 1 and isActive returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Node {
    public Function2 animSpec;
    public Function2 callback;
    public int flags;
    public Anchor item;
    public RecomposeScopeOwner owner;
    public int pass;
    public Subscription subscription;

    public Node(RecomposeScopeOwner queue) {
        this.owner = queue;
    }

    /**
     * Active only while an owner is set and the item anchor exists and reports attached.
     */
    public final boolean isActive() {
        if (this.owner != null) {
            Anchor anchor = this.item;
            if (anchor != null ? anchor.isAttached() : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the owner's result unless there is no owner or the owner returns 0. In both of those
     * cases the result falls back to 1.
     */
    public final int handle(Object obj) {
        RecomposeScopeOwner queue = this.owner;
        if (queue != null) {
            int handle = queue.handle(this, obj);
            if (handle != 0) {
                return handle;
            }
        }
        return 1;
    }

    public final void release() {
        RecomposeScopeOwner queue = this.owner;
        if (queue != null) {
            queue.released = true;
        }
        this.owner = null;
        this.callback = null;
        this.subscription = null;
    }

    public final void setFlagBit(boolean z) {
        // Sets or clears only bit 32, since -33 is its complement. Example: flags 0x25 with false
        // becomes 0x05.
        this.flags = z ? this.flags | 32 : this.flags & (-33);
    }
}
