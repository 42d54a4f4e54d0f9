// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties),
// an element carrying its block (not run: nothing reads semantics here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier build(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Element(mergeDescendants, properties));
    }

    /** SemanticsElement */
    public static final class Element implements Modifier {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Element(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
