// Stand-in for RetainedStore's unidentified library base class: it keeps the parameters it was
// built with.
package unnamed;

public abstract class BaseStore {
    public final StoreParams params;

    public BaseStore(StoreParams params) {
        this.params = params;
    }
}
