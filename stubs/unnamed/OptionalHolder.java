// Stand-in for the captured kotlin Ref of a focus-search lambda: the focus direction.
package unnamed;

public final class OptionalHolder {
    public int value;
}
