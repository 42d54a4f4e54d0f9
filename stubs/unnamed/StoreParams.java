// Stand-in for the unidentified parameters object that RetainedStore hands to its base class.
package unnamed;

public final class StoreParams {
}
