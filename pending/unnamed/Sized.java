package unnamed;

/**
 * Adds a count to the two-argument function reference.
 */
public interface Sized extends FunctionReference2 {
    int getCount();
}
