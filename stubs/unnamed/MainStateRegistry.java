// Stand-in for what ColorPalette's value factory builds (unidentified library object).
package unnamed;

public final class MainStateRegistry {
}
