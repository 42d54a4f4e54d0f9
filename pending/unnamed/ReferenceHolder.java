package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference reference;
    public final Owner owner;

    public ReferenceHolder(Owner owner) {
        this.owner = owner;
        // The reference starts empty; AtomicReference allows atomic swaps later.
        this.reference = new AtomicReference(null);
    }
}
