package unnamed;

public final class RetainedStore extends BaseStore {
   public final StoreEntries entries;

   public RetainedStore(StoreParams params) {
      super(params);
      Coordinator defaults = Coordinators.DEFAULT;
      // Entries are created once here and never replaced.
      StoreEntries created = new StoreEntries(7);
      this.entries = created;
   }
}
