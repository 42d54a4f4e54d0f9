// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. Elements are carried, not
// applied (nothing is measured or drawn); an element that matters to a reader of the screen (a click,
// a description) writes it into its node in applyTo.
package unnamed;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new CombinedModifier(this, other);
    }

    /** Writes what this element tells a reader into the node it is set on. */
    default void applyTo(LayoutNode node) {
    }
}
