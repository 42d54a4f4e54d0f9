/*
 * Enumerates two modes, Ltr and Rtl, in declaration order.
 */
package unnamed;

public enum ModifierLayoutNodeMode {
    Ltr,
    Rtl;

    ModifierLayoutNodeMode() {
    }
}
