package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared form and list pieces: a dropdown field, titled sections, rows of fields, info
 * and detail lines, labelled rows, chips, the rating and the share dialog.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Opens a column (vertical) or row node of the current group; the caller ends it with end(true). */
    static void open(Composer composer, Modifier modifier, boolean column, float spacing) {
        MeasurePolicy policy = column ? MeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(spacing), Alignments.start, composer, 0)
                : RowLayouts.rowMeasurePolicy(new SpacedArrangement(spacing), Alignments.centerVertically, composer, 0);
        LayoutNode.emit(composer, modifier);
        NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, policy);
    }

    /**
     * A read-only field showing label and the label of the selected option; tapping it opens the
     * menu of options, and choosing one passes its key to onSelect. options are Pairs (key,
     * label); selected is a key. enabled (parameter 5) is on by default.
     */
    public static final void dropdownField(String label, Object selected, List options, Function1 onSelect, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1170253851);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = CardComposables.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(state);
        }
        MutableState expanded = (MutableState) state;
        String shown = "";
        for (Object option : options) {
            Pair pair = (Pair) option;
            if (pair.getFirst() == null ? selected == null : pair.getFirst().equals(selected)) {
                shown = String.valueOf(pair.getSecond());
            }
        }
        boolean active = enabled || (defaults & 32) != 0;
        Dropdowns.exposedDropdownMenuBox(((Boolean) expanded.getValue()).booleanValue(), new DropdownLambda(expanded, null, null, null, (byte) 4),
                modifier == null ? ModifierCompanion.INSTANCE : modifier,
                new DropdownLambda(expanded, new Object[]{label, shown, Boolean.valueOf(active)}, options, onSelect, (byte) 0), composer, 0);
        composer.end(false);
    }

    /** A tinted block holding a row of the form's grouped fields (RowScope content). */
    public static final void surface(Function3 content, Composer composer, int changed) {
        SurfaceComposables.surface(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f, (c, ch) -> {
            fieldRow(content, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A titled block: the title, then content below it. */
    public static final void section(String title, Function2 content, Composer composer, int changed) {
        open(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, 8.0f);
        sectionTitle(title, composer, 0);
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** A section's title. */
    public static final void sectionTitle(String title, Composer composer, int changed) {
        TextComposables.text(title, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, FontWeight.SEMI_BOLD,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A plain line of text. */
    public static final void Text(String text, Composer composer, int changed) {
        TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A hint under a field or in place of missing content. */
    public static final void infoText(String text, Composer composer, int changed) {
        TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65534);
    }

    /** A link of the about screen: its text, clicked with onClick. */
    public static final void helpLink(String text, Function0 onClick, Composer composer, int changed) {
        TextComposables.text(text, ModifierUtils.clickable(ModifierCompanion.INSTANCE, onClick), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).bodyMedium, composer, 0, 0, 65534);
    }

    /**
     * An editable list of the settings: title and subtitle, the built-in entries (read only), one
     * field a value (ListRecord; its label is the field's label) with its rename and delete buttons,
     * then a field (addLabel) and a button to add one. Typed texts are cut to maxLength; a blank name
     * leaves the rename and add buttons inactive. Delete asks first (deleteDialog).
     */
    public static final void editableList(String title, String subtitle, List builtIns, List values, String addLabel, int maxLength,
            Function1 onAdd, Function2 onRename, Function1 onDelete, Composer composer, int changed) {
        open(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, 8.0f);
        MutableState asked = AppRoot.remember(composer, null);
        sectionTitle(title, composer, 0);
        if (subtitle != null) {
            infoText(subtitle, composer, 0);
        }
        for (Object name : builtIns) {
            detailLine((String) name, composer, 0);
        }
        for (Object item : values) {
            ListRecord value = (ListRecord) item;
            composer.startReplaceGroup(value.id);
            MutableState text = editableRow(value.label, value.label, maxLength, composer);
            String typed = ((String) text.getValue()).trim();
            ButtonComposables.iconButton(() -> onRename.invoke(value.id, typed), null, !typed.isEmpty(), null, IconSet.editIcon, composer, 0, 0);
            ButtonComposables.iconButton(() -> {
                asked.setValue(value);
                return Unit.INSTANCE;
            }, null, true, null, IconSet.deleteIcon, composer, 0, 0);
            composer.end(true);
            composer.end(false);
        }
        MutableState added = editableRow("", addLabel, maxLength, composer);
        String typed = ((String) added.getValue()).trim();
        ButtonComposables.iconButton(() -> {
            onAdd.invoke(typed);
            added.setValue("");
            return Unit.INSTANCE;
        }, null, !typed.isEmpty(), null, IconSet.addIcon, composer, 0, 0);
        composer.end(true);
        ListRecord record = (ListRecord) asked.getValue();
        if (record != null) {
            deleteDialog(asked, record, new ComposableSwitch(onDelete, record, asked, (byte) 6), composer);
        }
        composer.end(true);
    }

    /** The dialog asking whether to delete record: confirm (a button) deletes it; cancel sets asked, which shows it, back to null. */
    public static final void deleteDialog(MutableState asked, ListRecord record, Function2 confirm, Composer composer) {
        Function0 cancel = () -> {
            asked.setValue(null);
            return Unit.INSTANCE;
        };
        composer.startReplaceGroup(-1027131531);
        Dialogs.alertDialog(cancel, confirm, null, (c, ch) -> {
            ButtonComposables.textButton(cancel, null, true, null, null, null, new ResourceTextLambda((byte) 0), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, new SharedContentLambda((byte) 0), new SwitchLambda(record, (byte) 3), composer, 0);
        composer.end(false);
    }

    /** Opens a row (the caller ends it) holding a field labelled label; returns the remembered text it edits, first initial. */
    private static MutableState editableRow(String initial, String label, int maxLength, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = CardComposables.mutableStateOf(initial, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(slot);
        }
        MutableState text = (MutableState) slot;
        open(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, 8.0f);
        TextFields.textField((String) text.getValue(), value -> {
            String typed = (String) value;
            text.setValue(typed.length() > maxLength ? typed.substring(0, maxLength) : typed);
            return Unit.INSTANCE;
        }, new LayoutWeightElement(1.0f, true), true, false, null, (Function2) (lc, lch) -> {
            TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        return text;
    }

    /** A small secondary line (who and when) under a heading. */
    public static final void caption(String text, Composer composer, int changed) {
        TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65534);
    }

    /** One more line of detail in a card. */
    public static final void detailLine(String text, Composer composer, int changed) {
        TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).bodyMedium, composer, 0, 0, 65534);
    }

    /** A full-width row of fields (RowScope content), spaced by 8 dp. */
    public static final void fieldRow(Function3 content, Composer composer, int changed) {
        open(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, 8.0f);
        content.invoke(RowScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** A list row: its title, and below it subtitle (api, the view model, is not read). */
    public static final void titledRow(Object api, String title, String subtitle, Composer composer, int changed) {
        open(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, 2.0f);
        TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0, 0, 65534);
        detailLine(subtitle, composer, 0);
        composer.end(true);
    }

    /**
     * The catalogue of ready-made values: one row per entry (its name), with an add button for
     * those whose name is not among installed yet; the button passes the entry to onInstall.
     */
    public static final void catalogSection(ArrayList entries, Set installed, Function1 onInstall, Composer composer, int changed) {
        open(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, 4.0f);
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            Object entry = entries.get(index);
            String name = entry instanceof NamedValue ? ((NamedValue) entry).name : String.valueOf(entry);
            composer.startReplaceGroup(name.hashCode());
            open(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, 8.0f);
            TextComposables.text(name, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            if (!installed.contains(name)) {
                ButtonComposables.iconButton(new DropdownLambda(onInstall, entry, null, null, (byte) 5), null, false, null,
                        new DropdownLambda(AppContext.getString(2131361810), Icons.add(), null, null, (byte) 6), composer, 0, 30);
            }
            composer.end(true);
            composer.end(false);
        }
        composer.end(true);
    }

    /** An action of a bar (ActionItemRestart restarts it): an icon button calling onClick when enabled. */
    public static final void actionItem(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean enabled) {
        ButtonComposables.iconButton(onClick, modifier, enabled, null, null, composer, 0, 0);
    }

    /** The bar above a selected session: a back button (enabled unless busy) that passes null to onBack, and title. */
    public static final void topBar(String title, boolean enabled, Function1 onBack, Composer composer, int changed) {
        open(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, 8.0f);
        ButtonComposables.iconButton(new DropdownLambda(onBack, null, null, null, (byte) 5), null, enabled, null,
                new DropdownLambda(AppContext.getString(2131362189), Icons.arrowBack(), null, null, (byte) 6), composer, 0, 28);
        TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).titleLarge, composer, 0, 0, 65534);
        composer.end(true);
    }

    /** A label above its content. */
    public static final void labeledRow(String label, Function2 content, Composer composer, int changed) {
        open(composer, ModifierCompanion.INSTANCE, true, 4.0f);
        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).labelMedium, composer, 0, 0, 65534);
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** Filter chips over items (pairs of id and label); a tap adds or removes its id and passes the new set on. */
    public static final void chipSelector(List items, Set selected, Function1 onChange, Composer composer, int changed) {
        FlowLayouts.flowRow(null, new SpacedArrangement(8.0f), new SpacedArrangement(4.0f), Integer.MAX_VALUE, Integer.MAX_VALUE, null, (scope, c, ch) -> {
            for (Object item : items) {
                Object id = ((Pair) item).getFirst();
                String name = String.valueOf(((Pair) item).getSecond());
                ChipComposables.filterChip(selected.contains(id), () -> {
                    LinkedHashSet next = new LinkedHashSet(selected);
                    if (!next.remove(id)) {
                        next.add(id);
                    }
                    onChange.invoke(next);
                    return Unit.INSTANCE;
                }, (lc, lch) -> {
                    TextComposables.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The rating, one chip a star count ("★ 1" to "★ 5"); tapping the chosen one clears it. */
    public static final void ratingPicker(Integer rating, Function1 onChange, Composer composer, int changed) {
        fieldRow((scope, c, ch) -> {
            for (int i = 1; i <= 5; i++) {
                Integer stars = i;
                String text = "\u2605 " + i;
                ChipComposables.filterChip(stars.equals(rating), () -> {
                    onChange.invoke(stars.equals(rating) ? null : stars);
                    return Unit.INSTANCE;
                }, (lc, lch) -> {
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The free text of the weather section. */
    public static final void titleField(String value, Function1 onChange, Composer composer, int changed) {
        String label = AppContext.getString(R.string.sky);
        TextFields.textField(value != null ? value : "", onChange, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, false, null,
                (Function2) (lc, lch) -> {
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The share dialog of a screen's data (section; key: one of its cards, with its number): title
     * asks it, text is what is shared (when empty, the card's title and number). Sharing hands the
     * text to the apps that take it (ACTION_SEND).
     */
    public static final void infoDialog(Object fleet, String section, Object icon, String title, String text, String key, Integer number,
            Function0 onDismiss, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String shared = !text.isEmpty() ? text : AppContext.getString(titleOf(key)) + (number != null ? " " + number : "");
        Dialogs.alertDialog(onDismiss, (c, ch) -> {
            ButtonComposables.textButton(() -> {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, section).putExtra(Intent.EXTRA_TEXT, shared);
                context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return onDismiss.invoke();
            }, null, true, null, null, null, (s, bc, bch) -> {
                TextComposables.text(AppContext.getString(R.string.action_share), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) bc, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, (c, ch) -> {
            ButtonComposables.textButton(onDismiss, null, true, null, null, null, (s, bc, bch) -> {
                TextComposables.text(AppContext.getString(2131361817), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) bc, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, (c, ch) -> {
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            TextComposables.text(shared, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The title of a stats card by its key; the whole statistics without one. */
    private static int titleOf(String key) {
        if (key == null) {
            return R.string.info_stats_title;
        }
        switch (key) {
            case "cinq-etoiles":
                return 2131362219;
            case "conditions-ideales":
                return 2131361982;
            case "materiel":
                return 2131362067;
            case "mois":
                return 2131362220;
            case "records":
                return 2131362177;
            case "spot":
                return 2131362233;
            default:
                return 2131362269;
        }
    }
}
