// Stand-in for androidx.compose.ui.platform.ComposeView: the View an activity sets as its content.
// It owns the composition, recomposes it on the main looper when a state is written, adds the views
// of AndroidView nodes to itself, prints the screen as text (a map with its markers) and finds a node
// by its text to click it or to type into it.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;

public final class ComposeView extends FrameLayout {
    public final Composer composer = new Composer();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Function2 content;
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
        composer.invalidation = this::scheduleRecompose;
    }

    /** Sets the root composable, a (Composer, changed) lambda, and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    private void scheduleRecompose() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        main.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    /** Runs one composition pass now (on the main thread). */
    public void recompose() {
        if (content == null) {
            return;
        }
        // as the real host, it provides its context (the activity) as LocalContext
        composer.compose((Function2) (c, changed) -> {
            LocalProviders.provide(AndroidCompositionLocals_androidKt.LocalContext.provide(getContext()), content, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        syncViews();
    }

    /** Forgets the composition: its effects are disposed and its coroutines cancelled. */
    public void dispose() {
        content = null;
        composer.dispose();
        removeAllViews();
    }

    private void syncViews() {
        ArrayList<View> views = new ArrayList<>();
        collectViews(composer.root, views);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (View view : views) {
            if (view.getParent() == null) {
                addView(view);
            }
        }
    }

    private static void collectViews(LayoutNode node, List<View> out) {
        if (node.view != null) {
            out.add(node.view);
        }
        for (LayoutNode child : node.children) {
            collectViews(child, out);
        }
    }

    // ---- reading the screen ----

    /** The screen as text: one line a node with text, field, click or role, indented by nesting. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : composer.root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            if (node.onClick != null && node.text == null) {
                dumpButtons(node, depth + 1, out); // a button: its texts are its label; buttons inside it show below it
                return;
            }
            depth++;
        }
        for (LayoutNode child : node.children) {
            dump(child, depth, out);
        }
    }

    private static void dumpButtons(LayoutNode node, int depth, StringBuilder out) {
        for (LayoutNode child : node.children) {
            if (child.onClick != null) {
                dump(child, depth, out);
            } else {
                dumpButtons(child, depth, out);
            }
        }
    }

    private static String describe(LayoutNode node) {
        String line;
        if (node.isField()) {
            line = node.label + ": [" + (node.value == null ? "" : node.value) + "]";
        } else if (node.onClick != null) {
            line = "[" + (node.text != null ? node.text : labelOf(node)) + "]";
        } else if (node.text != null) {
            line = node.text;
        } else if (node.role != null) {
            line = "(" + node.role + ")";
        } else if (node.view != null) {
            line = "(" + node.view.getClass().getSimpleName() + markers(node.view) + ")";
        } else {
            return null;
        }
        return node.enabled ? line : line + " (inactif)";
    }

    /** A map's markers: each one's title and snippet when it has one, and its position. */
    private static String markers(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof MapView) {
            for (Overlay overlay : ((MapView) view).getOverlays()) {
                if (overlay instanceof Marker) {
                    Marker marker = (Marker) overlay;
                    GeoPoint at = marker.getPosition();
                    out.append(out.length() == 0 ? ": " : "; ").append(marker.getTitle() != null ? marker.getTitle() + " (" + marker.getSnippet() + ")" : "marqueur")
                            .append(" à ").append(at.getLatitude()).append(", ").append(at.getLongitude());
                }
            }
        }
        return out.toString();
    }

    /** A clickable node's label: the texts under it, else the roles under it. */
    private static String labelOf(LayoutNode node) {
        ArrayList<String> texts = new ArrayList<>();
        ArrayList<String> roles = new ArrayList<>();
        collectLabels(node, texts, roles);
        List<String> parts = texts.isEmpty() ? roles : texts;
        return parts.isEmpty() ? "click" : String.join(" ", parts).trim();
    }

    private static void collectLabels(LayoutNode node, List<String> texts, List<String> roles) {
        if (node.text != null) {
            texts.add(node.text);
        } else if (node.role != null) {
            roles.add(node.role);
        }
        for (LayoutNode child : node.children) {
            collectLabels(child, texts, roles);
        }
    }

    /**
     * Clicks the first enabled clickable node showing text (or having it under it), in the open
     * dialog first; false when there is none.
     */
    public boolean click(String text) {
        ArrayList<LayoutNode> path = new ArrayList<>();
        if (!find(text, path, false)) {
            return false;
        }
        clickable(path).onClick.invoke();
        return true;
    }

    /** Types text into the field labelled label (replacing its value), in the open dialog first; false when there is none. */
    public boolean type(String label, String text) {
        ArrayList<LayoutNode> path = new ArrayList<>();
        if (!find(label, path, true)) {
            return false;
        }
        LayoutNode field = path.get(path.size() - 1);
        if (!field.enabled) {
            return false;
        }
        field.onValueChange.invoke(text);
        return true;
    }

    /** Searches the last dialog on the screen (it is above the rest), then the whole screen. */
    private boolean find(String text, List<LayoutNode> path, boolean fields) {
        LayoutNode dialog = lastDialog(composer.root, null);
        return (dialog != null && find(dialog, text, path, fields)) || find(composer.root, text, path, fields);
    }

    private static LayoutNode lastDialog(LayoutNode node, LayoutNode last) {
        if ("dialog".equals(node.role)) {
            last = node;
        }
        for (LayoutNode child : node.children) {
            last = lastDialog(child, last);
        }
        return last;
    }

    /** The innermost clickable node of path, or null. */
    private static LayoutNode clickable(List<LayoutNode> path) {
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onClick != null) {
                return path.get(i);
            }
        }
        return null;
    }

    /** Depth-first search of the node whose text (or field label, or button label) is text, from node. */
    private static boolean find(LayoutNode node, String text, List<LayoutNode> path, boolean fields) {
        path.add(node);
        boolean match = fields ? node.isField() && text.equals(node.label)
                : (node.text != null && text.equals(node.text.trim())) || (node.onClick != null && node.text == null && text.equals(labelOf(node).trim()))
                        || (node.isField() && text.equals(node.label));
        // a click needs an enabled clickable node at or above the match
        if (match && (fields || (clickable(path) != null && clickable(path).enabled))) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (find(child, text, path, fields)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
