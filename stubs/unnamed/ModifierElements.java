// Stand-in for androidx.compose.foundation's modifier elements (ClickableElement, ToggleableElement,
// SelectableElement, BackgroundElement, BorderModifierNodeElement) and androidx.compose.ui.draw's
// clip: a click writes its callback and enabled into its node; the others are carried, not applied.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ModifierElements {
    private ModifierElements() {
    }

    /** clickable / toggleable / selectable: the node's click. */
    public static final class Click implements Modifier {
        public final Function0 onClick;
        public final boolean enabled;

        Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Click && ((Click) other).onClick == onClick && ((Click) other).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return Objects.hash(onClick, enabled);
        }
    }

    /** background, border, clip, clipToBounds: what it is and its values. */
    public static final class Look implements Modifier {
        public final String kind;
        public final Object[] values;

        Look(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Look && ((Look) other).kind.equals(kind) && java.util.Arrays.equals(((Look) other).values, values);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Arrays.hashCode(values);
        }
    }
}
