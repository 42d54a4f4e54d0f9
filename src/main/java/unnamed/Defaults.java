/*
 * Exposes one shared DefaultProvider built with argument 16; loading the class also constructs an
 * EmptyMarker.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultProvider DEFAULT = new DefaultProvider((byte) 16);

    static {
        new EmptyMarker();
    }
}
