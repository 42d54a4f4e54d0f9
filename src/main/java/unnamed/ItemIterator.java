/*
 * Walks the destinations held in a NavGraph's node store by position, starting just before the
 * first slot at index -1. next advances the index and records that an element was returned. remove
 * is allowed once per next: it detaches that destination from its parent, marks its slot deleted
 * and steps the index back.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class ItemIterator implements Iterator, KMappedMarker {
    public boolean nextCalled;
    public final NavGraph list;
    /**
     * Position of the element last returned; -1 before the first next.
     */
    public int index;

    @Override
    public final Object next() {
        if (hasNext()) {
            nextCalled = true;
            // With three nodes, the first call moves the index from -1 to 0 and returns
            // valueAt(0); hasNext turns false once the index reaches 2.
            return (NavDestination) list.nodes.valueAt(++index);
        }
        CoroutineUtils.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (nextCalled) {
            ItemStore items = this.list.nodes;
            ((NavDestination) items.valueAt(this.index)).parent = null;
            int index = this.index;
            Object[] values = items.values;
            Object current = values[index];
            Object deleted = ItemStore.DELETED;
            // Mark the slot as deleted; the store compacts itself later.
            if (current != deleted) {
                values[index] = deleted;
                items.garbage = true;
            }
            // Stepping the index back keeps the next ++index on this same position.
            index--;
            this.index = index;
            // Clearing the flag means a second remove without a new next reaches the illegalState
            // call.
            nextCalled = false;
            return;
        }
        CoroutineUtils.illegalState("You must call next() before you can remove an element");
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < list.nodes.size();
    }

    public ItemIterator(NavGraph list) {
        this.list = list;
        index = -1;
    }
}
