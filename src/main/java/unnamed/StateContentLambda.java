/*
 * Renders one small composable body chosen by variant, against a single shared MutableState. Most
 * variants draw an icon button whose click handler is created once and kept in the composer's
 * remembered slot. Others show a resource string, a trailing dropdown icon, a text field, or a
 * dropdown followed by a nested row and a caption. Every branch first checks the changed flags and
 * the composer's skipping state and jumps to the group end when both allow it. Variants that read
 * the state cast it straight to the type they expect.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;

/**
 * One composable body per variant; the byte picks which of the 29 bodies runs, and any value above
 * 27 falls to the default branch.
 */
public final class StateContentLambda implements Function2 {
    /**
     * Being a byte, this can hold -128 to 127; every value outside 0 to 27 runs the default body.
     */
    public final byte variant;
    /**
     * The one state every branch works with: text branches read it with a cast, button branches
     * hand it to the handler they build.
     */
    public final MutableState state;

    /**
     * State comes first and variant second here, the reverse of the field order; StateAction's
     * constructor uses the same order.
     */
    public StateContentLambda(MutableState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The composer and the boxed changed flags arrive as plain Objects and are cast inside each
     * branch; every path returns Unit.INSTANCE, so the result carries no information.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Locals are read once up front so every branch shares the same empty marker, unit result
        // and state reference.
        byte variant = this.variant;
        // Fallback text when a string resource cannot be loaded; branches 11, 20 and 26 overwrite
        // it only with a non-null lookup result.
        String text = "";
        // Every remember branch compares against this object by identity (==), not with equals.
        EmptyMarker empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Button branches are 0, 1, 4, 6-10, 12, 14-17, 19, 22-24, 27 and default, differing only
        // in handler type, its byte and the icon; text branches are 11, 13, 18, 25 and 26; 2, 3,
        // 5, 20 and 21 are the rest.
        switch (variant) {
            case 0: {
                // Worked case: flags 6 give 6 & 3 = 2, so a skipping composer jumps to the group
                // end; flags 0 or 1 give 0 or 1, and the body runs.
                Composer composer = (Composer) composerArg;
                // Bits 0-1 of the changed flags equal to 2 mean no input changed; only then may a
                // skipping composer skip the whole body.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The click handler is cached in the slot table so recomposition reuses the
                    // same instance instead of allocating a new one each time.
                    Object remembered = composer.rememberedValue();
                    // The empty marker means nothing was stored yet for this slot, so this runs
                    // only on first composition.
                    if (remembered == empty) {
                        // The handler captures the shared state and the byte 3; each later button
                        // branch repeats this step with its own handler type and byte.
                        remembered = new ComposeLambdaInner(state, (byte) 3);
                        // Storing the handler is what lets the next composition find it instead of
                        // the empty marker; without this call a new handler would be built on
                        // every recomposition.
                        composer.updateRememberedValue(remembered);
                    }
                    // The two trailing ints are packed changed and default flags for the call;
                    // they must match the argument list, so change them together with it.
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.closeIcon, composer, 805306374, 510);
                } else {
                    // Skipping keeps the slot table aligned with the previous composition when
                    // nothing changed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as variant 0 except for the handler byte (5) and the back icon.
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposeLambdaInner(state, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.backIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The state is read as a Boolean here, so this variant is valid only for a
                    // state holding a Boolean.
                    Dropdowns.trailingIcon((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical body to variant 2: both numbers render the same trailing icon from the
            // same Boolean state.
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Dropdowns.trailingIcon((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as variant 0 with handler byte 11 and the edit icon.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposeLambdaInner(state, (byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.editIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                // The state must hold a String or null here; any other type makes the cast below
                // throw ClassCastException.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The value is read during composition, so a change to the state schedules
                    // recomposition of this body.
                    String value = (String) state.getValue();
                    // Unlike the icon branches, the handler is rebuilt when a different state
                    // object is passed in, so it never writes to a stale state.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // TextChangeHandler is cast to Function1 and passed as textField's
                        // one-argument callback; it receives the state and the byte 8.
                        remembered = new TextChangeHandler(state, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // The three trailing ints are packed flags for this long argument list and
                    // must be kept in step with it.
                    TextFields.textField(value, (Function1) remembered, null, false, false, null, IconSet.nameLabel, null, null, null, null, null, null,
                            null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as variant 0 with handler byte 15 and the settings icon.
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposeLambdaInner(state, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.settingsIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike the text-button branches, this draws a floating action button, whose call
            // takes a shorter argument list and so different trailing flag values.
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposeLambdaInner(state, (byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.floatingActionButton((Function0) remembered, null, null, 0L, 0L, null, IconSet.fabIcon, composer, 12582918, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same pattern with handler byte 16 and the menu icon.
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposeLambdaInner(state, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.menuIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same pattern with handler byte 27 and the share icon.
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposeLambdaInner(state, (byte) 27);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.shareIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same pattern with handler byte 28 and the refresh icon.
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposeLambdaInner(state, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.refreshIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The state must hold an Integer or null; a value of another type fails the cast, even
            // though only its nullness matters.
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string;
                    // A null Integer picks the first string, any value the second; the value
                    // itself is not used.
                    if ((Integer) state.getValue() == null) {
                        Object[] args = new Object[0];
                        // AppContext.resources is read anew on every composition; when it is null
                        // no lookup happens and text stays the empty string.
                        Resources resources = AppContext.resources;
                        if (resources != null) {
                            // Arrays.copyOf with length 0 yields an empty format-argument array,
                            // so the string is fetched without substitution.
                            string = resources.getString(R.string.part_title, Arrays.copyOf(args, 0));
                            if (string != null) {
                                text = string;
                            }
                        }
                    } else {
                        Object[] args = new Object[0];
                        Resources resources = AppContext.resources;
                        if (resources != null) {
                            // Same lookup with part_subtitle; neither path passes format
                            // arguments.
                            string = resources.getString(R.string.part_subtitle, Arrays.copyOf(args, 0));
                            if (string != null) {
                                text = string;
                            }
                        }
                    }
                    // Example: a null state shows part_title's string and a state of 7 shows
                    // part_subtitle's; with AppContext.resources null, both show the empty string.
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as variant 0 with handler byte 24 and the more icon.
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ComposeLambdaInner(state, (byte) 24);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.moreIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The state must be non-null: a null passes the ContentData cast, but reading
            // totalTime from it then throws NullPointerException.
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The state must hold a ContentData; its total time fills the single format
                    // placeholder.
                    Object[] args = {((ContentData) state.getValue()).totalTime};
                    Resources resources = AppContext.resources;
                    String string;
                    // A missing Resources object or a null lookup both give an empty label rather
                    // than a crash.
                    if (resources == null || (string = resources.getString(R.string.stat_total_time, Arrays.copyOf(args, 1))) == null) {
                        string = "";
                    }
                    // Unlike variants 11 and 26, the fallback here is a fresh local, not the
                    // shared text variable.
                    TextComposables.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // These branches cache a StateAction rather than the inner lambda type;
                        // the byte selects which action it performs.
                        remembered = new StateAction(state, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // A click runs StateAction kind 5, which is not one of 2, 4, 16 or 18, so it
                    // writes true into the state.
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.playIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 is one of StateAction's closing kinds, so this pause button writes false.
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateAction(state, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.pauseIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Kind 11 falls to StateAction's default branch, so a click writes true.
                        remembered = new StateAction(state, (byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.addIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Kind 10 also falls to StateAction's default branch and writes true.
                        remembered = new StateAction(state, (byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.deleteIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The state must hold a UiState; its date is formatted before being
                    // substituted into the string.
                    Object[] args = {SpecFormatter.formatLongDate(((UiState) state.getValue()).date)};
                    Resources resources = AppContext.resources;
                    String string;
                    // The UiState cast and date formatting happen before the lookup, so a wrong
                    // state type throws even when Resources is missing.
                    if (resources == null || (string = resources.getString(R.string.stat_programmed_date, Arrays.copyOf(args, 1))) == null) {
                        string = "";
                    }
                    TextComposables.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Check button: StateAction kind 17 is not a closing kind, so it writes true.
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateAction(state, (byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.checkIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object[] args = new Object[0];
                    Resources resources = AppContext.resources;
                    String string;
                    // The tide label lives in its own local and never touches text, which stays
                    // reserved for the close caption further down.
                    if (resources == null || (string = resources.getString(R.string.tide_state, Arrays.copyOf(args, 0))) == null) {
                        string = "";
                    }
                    // The selected height and its level list come from the current UiState on
                    // every recomposition.
                    String height = ((UiState) state.getValue()).tuning.height;
                    List heightLevels = SpecFormatter.heightLevels();
                    // The handler is rebuilt when the state object changes, so selections always
                    // go to the current state.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // ItineraryStateLambda is cast to Function1 and passed as dropdownField's
                        // callback, built with the state and the byte 6.
                        remembered = new ItineraryStateLambda(state, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // The calls emit in a fixed order: dropdown, nested field row, caption.
                    // Remembered values in Compose are positional, so reordering these calls
                    // shifts which slot each one reads.
                    ComposeHelpers.dropdownField(string, height, heightLevels, (Function1) remembered, null, false, composer, 0, 112);
                    // The number is the group key of the nested composable lambda and must stay
                    // stable between compositions.
                    ComposeHelpers.fieldRow(ComposeLambdas.composableLambda(-78886893, new SettingsContentRenderer(state, (byte) 10), composer), composer, 6);
                    // The close label is looked up separately and falls back to the empty default
                    // text.
                    Object[] closeArgs = new Object[0];
                    Resources closeResources = AppContext.resources;
                    if (closeResources != null) {
                        // If this lookup fails, the caption shows the empty string that text
                        // started with.
                        String closeString = closeResources.getString(R.string.close, Arrays.copyOf(closeArgs, 0));
                        if (closeString != null) {
                            text = closeString;
                        }
                    }
                    ComposeHelpers.caption(text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only the nested row is drawn here, with a different group key from variant
                    // 20 and renderer byte 11.
                    ComposeHelpers.fieldRow(ComposeLambdas.composableLambda(-972044789, new SettingsContentRenderer(state, (byte) 11), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Kind 18 is a closing kind in StateAction, so this clear button writes
                        // false.
                        remembered = new StateAction(state, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.clearIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Kind 16 is also a closing kind, so this done button writes false.
                        remembered = new StateAction(state, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.doneIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // ActionLambda is a third handler type; byte 0 backs the info button.
                        remembered = new ActionLambda(state, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.infoIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The state must hold a String or null; the cast fails on any other type before the
            // reason lookup runs.
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The state must hold a String, which fills the reason placeholder.
                    Object[] args = {(String) state.getValue()};
                    Resources resources = AppContext.resources;
                    String string;
                    if (resources == null || (string = resources.getString(R.string.hist_reason, Arrays.copyOf(args, 1))) == null) {
                        string = "";
                    }
                    TextComposables.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same structure as variant 11: full_title for a null Integer, full_desc otherwise,
            // and an empty string when Resources or the lookup is missing.
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String string;
                    if ((Integer) state.getValue() == null) {
                        Object[] args = new Object[0];
                        Resources resources = AppContext.resources;
                        if (resources != null) {
                            string = resources.getString(R.string.full_title, Arrays.copyOf(args, 0));
                            if (string != null) {
                                text = string;
                            }
                        }
                    } else {
                        Object[] args = new Object[0];
                        Resources resources = AppContext.resources;
                        if (resources != null) {
                            string = resources.getString(R.string.full_desc, Arrays.copyOf(args, 0));
                            if (string != null) {
                                text = string;
                            }
                        }
                    }
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // ActionLambda with byte 5 backs the help button; otherwise this is the
                        // same remember-then-draw pattern.
                        remembered = new ActionLambda(state, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.helpIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for 28 to 127 and for every negative byte; it draws the star button with
            // ActionLambda byte 17.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionLambda(state, (byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, IconSet.starIcon, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
