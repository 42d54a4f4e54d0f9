// Stand-in for androidx.compose.material3's ButtonKt (Button, TextButton, OutlinedButton),
// IconButtonKt and FloatingActionButtonKt, as R8 left their calls: a button is a node with its click
// (a Function0) and enabled; its label is what its content shows (the host reads it). Shapes,
// colours, elevations and paddings are ignored.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** The node of a button: onClick, enabled (parameter 2 of the $default mask), content in a row scope. */
    static void emit(Function0 onClick, Modifier modifier, boolean enabled, Object content, boolean scoped, Composer composer) {
        LayoutNode node = ComponentNodes.open(composer, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (scoped) {
            ComponentNodes.slot(content, RowScope.INSTANCE, composer);
        } else {
            ComponentNodes.slot(content, composer);
        }
        composer.end(true);
    }

    static boolean enabled(boolean enabled, int defaults) {
        return enabled || ComponentNodes.isDefault(defaults, 2);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled(enabled, defaults), content, true, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled(enabled, defaults), content, true, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled(enabled, defaults), content, true, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled(enabled, defaults), content, true, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled(enabled, defaults), content, true, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled(enabled, defaults), content, true, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled(enabled, defaults), content, true, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): its label is the icon's description. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content,
            Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled(enabled, defaults), content, false, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) that R8 specialized with a fixed close icon. */
    public static void removeIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed) {
        LayoutNode node = ComponentNodes.open(composer, modifier);
        node.onClick = onClick;
        IconComposables.icon(Icons.close(), null, null, 0L, composer, 0, 12);
        composer.end(true);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    public static void floatingActionButton(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Function2 content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, true, content, false, composer);
    }
}
