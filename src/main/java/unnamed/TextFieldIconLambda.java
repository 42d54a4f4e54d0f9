/*
 * Acts as a three-argument function whose byte kind selects one of sixteen composable bodies, plus
 * a default that renders nothing. Cases 0 to 15 read the Composer and the change flags from the
 * second and third arguments, skip when the composer allows it, and otherwise show a string
 * resource looked up through AppContext.resources, falling back to an empty string when the
 * resources or the lookup result are null. Cases 5 and 6 also receive a lazy item scope as the
 * first argument, case 13 draws a vector icon that is built lazily into the shared Icons.image
 * field, and every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import android.content.res.Resources;

import java.util.Arrays;

public final class TextFieldIconLambda implements Function3 {
    /**
     * Chosen at construction and read only by the switch in invoke; values outside 0 to 15,
     * including negative bytes, reach the default branch.
     */
    public final byte kind;

    public TextFieldIconLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // The mask keeps the bits worth 1 and 16: changed 16 gives 16 and allows skipping
                // if the composer reports it, while 17 or 0 give other values and always render.
                // The same test guards every case from 0 to 15.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // getString gets an empty format argument list; copying a zero-length array
                    // yields another zero-length array.
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String text;
                    // The short-circuit avoids calling getString on null resources, and the
                    // assignment inside the condition lets a null lookup result also fall back to
                    // the empty string.
                    if (resources == null || (text = resources.getString(2131362243, Arrays.copyOf(formatArgs, 0))) == null) {
                        text = "";
                    }
                    // Only the text and the composer vary between calls; the same argument list is
                    // repeated in every plain text case except case 6.
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Uses the same resource id as cases 3 and 11, so these three cases render the same
            // text.
            case 1: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String text;
                    if (resources == null || (text = resources.getString(2131361817, Arrays.copyOf(formatArgs, 0))) == null) {
                        text = "";
                    }
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, with a different resource id.
            case 2: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String text;
                    if (resources == null || (text = resources.getString(2131362205, Arrays.copyOf(formatArgs, 0))) == null) {
                        text = "";
                    }
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String text;
                    if (resources == null || (text = resources.getString(2131361817, Arrays.copyOf(formatArgs, 0))) == null) {
                        text = "";
                    }
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String text;
                    if (resources == null || (text = resources.getString(2131361914, Arrays.copyOf(formatArgs, 0))) == null) {
                        text = "";
                    }
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The first argument is cast to LazyItemScope, and getClass() only forces a
                // NullPointerException for a null scope; the scope is not used otherwise.
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String text = "";
                    if (resources != null) {
                        String string = resources.getString(2131361825, Arrays.copyOf(formatArgs, 0));
                        if (string != null) {
                            text = string;
                        }
                    }
                    // Renders through SettingsTexts.sectionTitle instead of the plain text
                    // composable; the lookup is written as nested null checks but keeps the same
                    // empty-string fallback.
                    SettingsTexts.sectionTitle(text, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String text;
                    if (resources == null || (text = resources.getString(2131361824, Arrays.copyOf(formatArgs, 0))) == null) {
                        text = "";
                    }
                    // The only case that passes a modifier, ModifierCompanion.INSTANCE padded by 8
                    // on every side, and its integer arguments after the composer differ from
                    // those in the other text calls.
                    TextComposables.text(text, PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0f), 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            // Cases 7 and 8 are identical and show the same resource.
            case 7: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String text;
                    if (resources == null || (text = resources.getString(2131362314, Arrays.copyOf(formatArgs, 0))) == null) {
                        text = "";
                    }
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String text;
                    if (resources == null || (text = resources.getString(2131362314, Arrays.copyOf(formatArgs, 0))) == null) {
                        text = "";
                    }
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String text;
                    if (resources == null || (text = resources.getString(2131362077, Arrays.copyOf(formatArgs, 0))) == null) {
                        text = "";
                    }
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0, including the resource id.
            case 10: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String text;
                    if (resources == null || (text = resources.getString(2131362243, Arrays.copyOf(formatArgs, 0))) == null) {
                        text = "";
                    }
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Identical to cases 1 and 3.
            case 11: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String text;
                    if (resources == null || (text = resources.getString(2131361817, Arrays.copyOf(formatArgs, 0))) == null) {
                        text = "";
                    }
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String text;
                    if (resources == null || (text = resources.getString(2131362138, Arrays.copyOf(formatArgs, 0))) == null) {
                        text = "";
                    }
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The image icon is built once and cached for later use.
                    ImageVector icon = Icons.image;
                    if (icon == null) {
                        // Named Filled.Image with all four dimensions set to 24, so the path
                        // coordinates below lie in a 0 to 24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ColorLong.DEFAULT_COLOR);
                        PathBuilder path = new PathBuilder((byte) 1);
                        // The first subpath traces a rectangle from (3, 3) to (21, 21) with
                        // rounded corners: from (21, 19) it goes up to y 5, curves to (19, 3),
                        // runs left to x 5, curves to (3, 5), goes down 14 to (3, 19), curves to
                        // (5, 21), runs right 14 to (19, 21) and curves back to (21, 19).
                        path.moveTo(21.0f, 19.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.close();
                        // The second subpath is a closed outline through (8.5, 13.5), (11, 16.51),
                        // (14.5, 12), (19, 18) and (5, 18), and back to its start; both subpaths
                        // go into one path with the same fill.
                        path.moveTo(8.5f, 13.5f);
                        path.lineToRelative(2.5f, 3.01f);
                        path.lineTo(14.5f, 12.0f);
                        path.lineToRelative(4.5f, 6.0f);
                        path.horizontalLineTo(5.0f);
                        path.lineToRelative(3.5f, -4.5f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        Icons.image = icon;
                    }
                    // Emitted before the label, so the icon comes ahead of the text in the
                    // composition.
                    IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String text = "";
                    if (resources != null) {
                        String string = resources.getString(2131361970, Arrays.copyOf(formatArgs, 0));
                        if (string != null) {
                            text = string;
                        }
                    }
                    // The label is prefixed with a single space, so even the empty fallback
                    // reaches the text composable as " ".
                    TextComposables.text(" ".concat(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String text;
                    if (resources == null || (text = resources.getString(2131361951, Arrays.copyOf(formatArgs, 0))) == null) {
                        text = "";
                    }
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 14 and 15 each use their own resource id with the same plain text call.
            case 15: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String text;
                    if (resources == null || (text = resources.getString(2131361913, Arrays.copyOf(formatArgs, 0))) == null) {
                        text = "";
                    }
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Both arguments must be Strings, and getClass() makes a null one throw
                // NullPointerException; no composable is emitted and Unit is returned.
                String firstText = (String) first;
                String secondText = (String) second;
                firstText.getClass();
                secondText.getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
