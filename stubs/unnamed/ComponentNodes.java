// Shared plumbing of the Material and foundation stand-ins (no Compose counterpart): opening a
// component's node, running its slots (composable lambdas), reading the text a slot shows, and
// the $default masks of R8's calls (bit i set: parameter i takes its default).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class ComponentNodes {
    private ComponentNodes() {
    }

    /**
     * LayoutNode.emit, then the node's reader fields are reset and its modifier applied again: a reused
     * node (same group key and place) may have been another component on an earlier pass.
     */
    static LayoutNode open(Composer composer, Modifier modifier) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.text = null;
        node.role = null;
        node.onClick = null;
        node.label = null;
        node.value = null;
        node.onValueChange = null;
        node.enabled = true;
        node.view = null;
        node.modifier.applyTo(node);
        return node;
    }

    static boolean isDefault(int defaults, int param) {
        return (defaults & (1 << param)) != 0;
    }

    /** Runs a slot content(composer, changed) if there is one. */
    static void slot(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a scoped slot content(scope, composer, changed) if there is one. */
    static void slot(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A leaf node showing text. */
    static void text(Composer composer, String text) {
        LayoutNode node = open(composer, null);
        node.text = text;
        composer.end(true);
    }

    /** The texts a slot shows (joined by spaces), composed in a node that is then taken out of the tree. */
    static String slotText(Object content, Composer composer) {
        if (content == null) {
            return null;
        }
        LayoutNode parent = composer.currentNode();
        LayoutNode holder = open(composer, null);
        slot(content, composer);
        composer.end(true);
        parent.children.remove(holder);
        ArrayList<String> texts = new ArrayList<>();
        collect(holder, texts);
        return texts.isEmpty() ? null : String.join(" ", texts);
    }

    private static void collect(LayoutNode node, ArrayList<String> texts) {
        if (node.text != null) {
            texts.add(node.text);
        } else if (node.role != null && node.children.isEmpty()) {
            texts.add(node.role);
        }
        for (LayoutNode child : node.children) {
            collect(child, texts);
        }
    }
}
