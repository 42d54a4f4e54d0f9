package unnamed;

import java.util.Iterator;

/**
 * Iterates the item store by position; index starts one before the first slot.
 */
public final class ItemIterator implements Iterator, MappedMarker {
    public boolean nextCalled;
    public final ItemList list;
    public int index;

    @Override
    public final Object next() {
        if (hasNext()) {
            nextCalled = true;
            // Index is advanced before the read so it always points at the item last returned.
            return (Item) list.items.valueAt(++index);
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // Removal is only allowed once per next call.
        if (nextCalled) {
            ItemStore items = this.list.items;
            ((Item) items.valueAt(this.index)).owner = null;
            int index = this.index;
            Object[] values = items.values;
            Object current = values[index];
            Object deleted = Callbacks.DELETED;
            // Mark the slot as deleted; the store compacts itself later.
            if (current != deleted) {
                values[index] = deleted;
                items.garbage = true;
            }
            // Steps back so that the following next call reads the same position again.
            index--;
            this.index = index;
            nextCalled = false;
            return;
        }
        Errors.illegalState("You must call next() before you can remove an element");
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < list.items.size();
    }

    public ItemIterator(ItemList list) {
        this.list = list;
        index = -1;
    }
}
