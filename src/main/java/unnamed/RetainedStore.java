/*
 * Extends BaseStore with one StoreEntries instance, built once in the constructor and kept final.
 */
package unnamed;

public final class RetainedStore extends BaseStore {
   public final StoreEntries entries;

   public RetainedStore(StoreParams params) {
      super(params);
      StoreEntries created = new StoreEntries(7);
      this.entries = created;
   }
}
