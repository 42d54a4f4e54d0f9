// Stand-in for a material3 colour set with disabled, focused and normal colours (unidentified component).
package unnamed;

public final class BorderColors {
    public final long normal;
    public final long focused;
    public final long disabled;

    public BorderColors(long normal, long focused, long disabled) {
        this.normal = normal;
        this.focused = focused;
        this.disabled = disabled;
    }
}
