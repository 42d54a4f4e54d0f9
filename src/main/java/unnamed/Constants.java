/*
 * Holds one shared DefaultValuesSingleton, created once when the class loads.
 */
package unnamed;

public abstract class Constants {
    public static final DefaultValuesSingleton DEFAULT_INSTANCE = new DefaultValuesSingleton();
}
