/*
 * Renders rows of settings sections through a Composer, picking the row by a kind byte fixed at
 * construction and reading values from one shared MutableState. Kinds 0 to 4 read an
 * AircraftDraft, kinds 5 to 11 read a UiState and kind 12 reads a Boolean. Any other kind instead
 * writes a Triple built from its three arguments into the state. Each row takes its labels from
 * AppContext.resources and builds its option lists through SpecFormatter. Change callbacks are
 * kept in the composer's remembered slots and rebuilt only when the state changes or the slot is
 * empty, and edits flow back through FieldLambda or ItineraryStateLambda objects bound to the same
 * state.
 */
package unnamed;

import kotlin.Triple;

import androidx.compose.runtime.MutableState;

import kotlin.reflect.KFunction;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One instance serves one kind, and invoke casts the Function3 arguments to the types that kind
 * expects; passing other types makes the casts throw ClassCastException.
 */
public final class SettingsContentRenderer implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 12 render a row, and every other byte value, negative
     * ones included, reaches the default branch.
     */
    public final byte kind;
    /**
     * Shared with every callback built here; it must hold an AircraftDraft for kinds 0 to 4, a
     * UiState for 5 to 11 and a Boolean for 12, and the default branch stores a Triple in it.
     */
    public final MutableState state;

    /**
     * Nothing is checked here; a kind paired with a state of the wrong type fails only when invoke
     * casts the value.
     */
    public SettingsContentRenderer(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    // Each kind renders one settings section; the last kind stores an edited entry instead.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        // Shown in place of a missing date or time in kinds 1, 8 and 9.
        String placeholder = "\u2014";
        // Each field asks the row scope for its own weighted modifier built from this base.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // ORed into the flags when the row scope is reported unchanged; see the skip test in kind
        // 0.
        int unchangedBits = 2;
        // Compared with rememberedValue results: a match means nothing is stored in that slot yet,
        // so the callback or formatter has to be created.
        EmptyMarker empty = Composer.Empty;
        // Every branch returns this, since Function3 must produce a result.
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // Throws NullPointerException for a null scope before any composer call; every
                    // rendering branch opens with this check.
                    scope.getClass();
                    // The flags decide whether this pass can be skipped. If neither bit of mask 6
                    // is set, the scope's change status is folded in: 4 when
                    // composer.changed(scope) is true, otherwise 2. The branch skips only when the
                    // value masked with 0x13 equals 18 and composer.getSkipping() is true.
                    // Example: flags 16 with an unchanged scope become 18, and 18 & 0x13 = 18, so
                    // the branch skips. With a changed scope they become 20, and 20 & 0x13 = 16,
                    // so both fields are drawn.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : unchangedBits) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 0 shows the draft's brand and model as two text fields in one row,
                        // each read from state.getValue() on this pass.
                        String timeRange = ((AircraftDraft) state.getValue()).brand;
                        Modifier timeRangeModifier = scope.weighted(modifier);
                        // The callback is rebuilt only when composer.changed(state) is true or the
                        // slot read by rememberedValue is still empty; otherwise the lambda stored
                        // on an earlier pass is reused.
                        boolean timeRangeChanged = composer.changed(state);
                        Object onTimeRangeChange = composer.rememberedValue();
                        if (timeRangeChanged || onTimeRangeChange == empty) {
                            onTimeRangeChange = new FieldLambda(state, (byte) 17);
                            // Storing the new lambda lets the next pass find it in this slot and
                            // reuse it while the state is unchanged.
                            composer.updateRememberedValue(onTimeRangeChange);
                        }
                        TextFields.textField(timeRange, (Function1) onTimeRangeChange, timeRangeModifier, false, false, null, ButtonSingletons.timeRangeLabel, null, null, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        // Model repeats the brand pattern with its own remembered slot and
                        // FieldLambda kind 18.
                        String chartType = ((AircraftDraft) state.getValue()).model;
                        Modifier chartTypeModifier = scope.weighted(modifier);
                        boolean chartTypeChanged = composer.changed(state);
                        Object onChartTypeChange = composer.rememberedValue();
                        if (chartTypeChanged || onChartTypeChange == empty) {
                            onChartTypeChange = new FieldLambda(state, (byte) 18);
                            composer.updateRememberedValue(onChartTypeChange);
                        }
                        TextFields.textField(chartType, (Function1) onChartTypeChange, chartTypeModifier, false, false, null, ButtonSingletons.chartTypeLabel, null, null, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // Here the scope is only null-checked, so its change status is not folded in.
                    // The branch skips only when flags & 0x11 equals 16 and the composer can skip.
                    // Flags 16 skip; flags 17 give 17, so the text is drawn.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // purchaseDate may be null, and formatLongDate may also return null; in
                        // either case the placeholder stays.
                        String syncedAreaTitle = ((AircraftDraft) state.getValue()).purchaseDate;
                        if (syncedAreaTitle != null) {
                            String formatted = SpecFormatter.formatLongDate(syncedAreaTitle);
                            if (formatted != null) {
                                placeholder = formatted;
                            }
                        }
                        Object[] formatArgs = {placeholder};
                        Resources resources = AppContext.resources;
                        String label;
                        // getString receives a copy of the argument array made by Arrays.copyOf.
                        // If AppContext.resources is null or the lookup yields null, the label
                        // falls back to an empty string instead of failing. Every label lookup in
                        // this method follows this pattern.
                        if (resources == null || (label = resources.getString(2131361894, Arrays.copyOf(formatArgs, 1))) == null) {
                            label = "";
                        }
                        // Kind 1 only displays text and registers no callback.
                        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : unchangedBits) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 2 pairs an editable price field with a dropdown of condition
                        // labels.
                        String numericInput = ((AircraftDraft) state.getValue()).price;
                        // Built again on every pass that is not skipped, unlike the remembered
                        // callbacks.
                        KeyboardOptions inputOptions = new KeyboardOptions(9, 0, 123);
                        Modifier inputModifier = scope.weighted(modifier);
                        boolean inputChanged = composer.changed(state);
                        Object onInputChange = composer.rememberedValue();
                        if (inputChanged || onInputChange == empty) {
                            onInputChange = new FieldLambda(state, (byte) 19);
                            composer.updateRememberedValue(onInputChange);
                        }
                        TextFields.textField(numericInput, (Function1) onInputChange, inputModifier, false, false, null, ButtonSingletons.numericInputLabel, null, null, null, null, null, inputOptions, null, true,
                                0, 0, null, null, composer, 1572864, 12779520, 8224696);
                        // Empty argument array: this resource is read without format values.
                        Object[] formatArgs = new Object[0];
                        Resources resources = AppContext.resources;
                        String label;
                        if (resources == null || (label = resources.getString(2131361944, Arrays.copyOf(formatArgs, 0))) == null) {
                            label = "";
                        }
                        // The draft's state field is passed as the selected value, alongside the
                        // list from conditionLabels().
                        String fillerMode = ((AircraftDraft) state.getValue()).state;
                        List options = SpecFormatter.conditionLabels();
                        boolean fillerModeChanged = composer.changed(state);
                        Object onFillerModeChange = composer.rememberedValue();
                        if (fillerModeChanged || onFillerModeChange == empty) {
                            onFillerModeChange = new FieldLambda(state, (byte) 20);
                            composer.updateRememberedValue(onFillerModeChange);
                        }
                        // This dropdown passes true where every other dropdown in this method
                        // passes false.
                        ComposeHelpers.dropdownField(label, fillerMode, options, (Function1) onFillerModeChange, scope.weighted(modifier), true, composer, 1572864, 32);
                    }
                    return unit;
                }
            // Kind 3 offers two numeric dropdowns, for the draft's length and width.
            case 3:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : unchangedBits) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object[] formatArgs = new Object[0];
                        Resources resources = AppContext.resources;
                        String label;
                        if (resources == null || (label = resources.getString(2131361995, Arrays.copyOf(formatArgs, 0))) == null) {
                            label = "";
                        }
                        Double rangeValue = ((AircraftDraft) state.getValue()).length;
                        Object rangeFormatter = composer.rememberedValue();
                        // The formatter is an INSTANCE that does not depend on state, so it is
                        // stored once when the slot is empty and never rebuilt on state changes.
                        if (rangeFormatter == empty) {
                            rangeFormatter = FeetInchesFunction.INSTANCE;
                            composer.updateRememberedValue(rangeFormatter);
                        }
                        // Options run from 36.0 to 168.0 in steps of 1.0, each labelled by the
                        // remembered formatter. The Object read from the slot is cast back to a
                        // function type for sampleRange.
                        ArrayList options = SpecFormatter.sampleRange(36.0, 168.0, 1.0, (Function1) (KFunction) rangeFormatter);
                        boolean rangeChanged = composer.changed(state);
                        Object onRangeChange = composer.rememberedValue();
                        if (rangeChanged || onRangeChange == empty) {
                            onRangeChange = new FieldLambda(state, (byte) 22);
                            composer.updateRememberedValue(onRangeChange);
                        }
                        // The draft's length is the selected value, and choices go back through
                        // FieldLambda kind 22.
                        ComposeHelpers.dropdownField(label, rangeValue, options, (Function1) onRangeChange, scope.weighted(modifier), false, composer, 0, 96);
                        Object[] secondFormatArgs = new Object[0];
                        Resources secondResources = AppContext.resources;
                        String secondLabel;
                        if (secondResources == null || (secondLabel = secondResources.getString(2131361987, Arrays.copyOf(secondFormatArgs, 0))) == null) {
                            secondLabel = "";
                        }
                        // Width repeats the length pattern with its own label, formatter slot and
                        // callback.
                        Double thumbSize = ((AircraftDraft) state.getValue()).width;
                        Object thumbFormatter = composer.rememberedValue();
                        if (thumbFormatter == empty) {
                            thumbFormatter = PoucesFunction.INSTANCE;
                            composer.updateRememberedValue(thumbFormatter);
                        }
                        // Width choices run from 14.0 to 36.0 in eighths (0.125), labelled by
                        // PoucesFunction.
                        ArrayList thumbOptions = SpecFormatter.sampleRange(14.0, 36.0, 0.125, (Function1) (KFunction) thumbFormatter);
                        boolean thumbChanged = composer.changed(state);
                        Object onThumbChange = composer.rememberedValue();
                        if (thumbChanged || onThumbChange == empty) {
                            onThumbChange = new FieldLambda(state, (byte) 23);
                            composer.updateRememberedValue(onThumbChange);
                        }
                        ComposeHelpers.dropdownField(secondLabel, thumbSize, thumbOptions, (Function1) onThumbChange, scope.weighted(modifier), false, composer, 0, 96);
                    }
                    return unit;
                }
            // Kind 4 covers the draft's thickness and volume.
            case 4:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : unchangedBits) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object[] formatArgs = new Object[0];
                        Resources resources = AppContext.resources;
                        String label;
                        if (resources == null || (label = resources.getString(2131361927, Arrays.copyOf(formatArgs, 0))) == null) {
                            label = "";
                        }
                        Double gnssFaultIndex = ((AircraftDraft) state.getValue()).thickness;
                        Object gnssFormatter = composer.rememberedValue();
                        if (gnssFormatter == empty) {
                            gnssFormatter = PoucesFunction.INSTANCE;
                            composer.updateRememberedValue(gnssFormatter);
                        }
                        // Thickness runs from 1.0 to 6.0 in sixteenths (0.0625), using the same
                        // PoucesFunction formatter as width but held in its own slot.
                        ArrayList options = SpecFormatter.sampleRange(1.0, 6.0, 0.0625, (Function1) (KFunction) gnssFormatter);
                        boolean gnssChanged = composer.changed(state);
                        Object onGnssChange = composer.rememberedValue();
                        if (gnssChanged || onGnssChange == empty) {
                            onGnssChange = new FieldLambda(state, (byte) 24);
                            composer.updateRememberedValue(onGnssChange);
                        }
                        ComposeHelpers.dropdownField(label, gnssFaultIndex, options, (Function1) onGnssChange, scope.weighted(modifier), false, composer, 0, 96);
                        Object[] secondFormatArgs = new Object[0];
                        Resources secondResources = AppContext.resources;
                        String secondLabel;
                        if (secondResources == null || (secondLabel = secondResources.getString(2131362316, Arrays.copyOf(secondFormatArgs, 0))) == null) {
                            secondLabel = "";
                        }
                        Double maxSpeed = ((AircraftDraft) state.getValue()).volume;
                        // IdentityFunction is passed directly instead of being remembered, so this
                        // row reads one slot fewer than the thickness row.
                        ArrayList speedOptions = SpecFormatter.sampleRange(10.0, 250.0, 1.0, IdentityFunction.INSTANCE);
                        boolean speedChanged = composer.changed(state);
                        Object onSpeedChange = composer.rememberedValue();
                        if (speedChanged || onSpeedChange == empty) {
                            onSpeedChange = new FieldLambda(state, (byte) 25);
                            composer.updateRememberedValue(onSpeedChange);
                        }
                        ComposeHelpers.dropdownField(secondLabel, maxSpeed, speedOptions, (Function1) onSpeedChange, scope.weighted(modifier), false, composer, 0, 96);
                    }
                    return unit;
                }
            // Kind 5 reads a UiState and builds its callbacks with ItineraryStateLambda.
            case 5:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : unchangedBits) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object[] formatArgs = new Object[0];
                        Resources resources = AppContext.resources;
                        String label;
                        if (resources == null || (label = resources.getString(2131362305, Arrays.copyOf(formatArgs, 0))) == null) {
                            label = "";
                        }
                        Integer countValue = ((UiState) state.getValue()).waves;
                        // Base choices come from intRangeList(1, 10), and two labelled extras are
                        // appended after them.
                        ArrayList baseOptions = SpecFormatter.intRangeList(1, 10);
                        Integer firstExtraKey = 11;
                        // The extra keyed 11 uses the same string resource as the one keyed 21,
                        // formatted with 10 here and with 20 there, so each key is one more than
                        // the number shown.
                        Object[] firstExtraArgs = {10};
                        Resources firstExtraResources = AppContext.resources;
                        String firstExtraLabel;
                        if (firstExtraResources == null || (firstExtraLabel = firstExtraResources.getString(2131362154, Arrays.copyOf(firstExtraArgs, 1))) == null) {
                            firstExtraLabel = "";
                        }
                        Pair firstExtra = new Pair(firstExtraKey, firstExtraLabel);
                        Integer secondExtraKey = 21;
                        Object[] secondExtraArgs = {20};
                        Resources secondExtraResources = AppContext.resources;
                        String secondExtraLabel;
                        if (secondExtraResources == null || (secondExtraLabel = secondExtraResources.getString(2131362154, Arrays.copyOf(secondExtraArgs, 1))) == null) {
                            secondExtraLabel = "";
                        }
                        // plus returns the base list followed by the two pairs; the dropdown
                        // receives this combined list.
                        List options = CollectionsKt.plus(baseOptions, CollectionsKt.listOf(new Pair[]{firstExtra, new Pair(secondExtraKey, secondExtraLabel)}));
                        boolean countChanged = composer.changed(state);
                        Object onCountChange = composer.rememberedValue();
                        if (countChanged || onCountChange == empty) {
                            // Detail sections use ItineraryStateLambda, whose kinds are numbered
                            // apart from FieldLambda's.
                            onCountChange = new ItineraryStateLambda(state, (byte) 9);
                            composer.updateRememberedValue(onCountChange);
                        }
                        ComposeHelpers.dropdownField(label, countValue, options, (Function1) onCountChange, scope.weighted(modifier), false, composer, 0, 96);
                        Object[] percentFormatArgs = new Object[0];
                        Resources percentResources = AppContext.resources;
                        String percentLabel;
                        if (percentResources == null || (percentLabel = percentResources.getString(2131361906, Arrays.copyOf(percentFormatArgs, 0))) == null) {
                            percentLabel = "";
                        }
                        // waveQuality choices run from 0.0 to 100.0 in whole steps, with the raw
                        // values as labels.
                        Double percentValue = ((UiState) state.getValue()).waveQuality;
                        ArrayList percentOptions = SpecFormatter.sampleRange(0.0, 100.0, 1.0, IdentityFunction.INSTANCE);
                        boolean percentChanged = composer.changed(state);
                        Object onPercentChange = composer.rememberedValue();
                        if (percentChanged || onPercentChange == empty) {
                            onPercentChange = new ItineraryStateLambda(state, (byte) 10);
                            composer.updateRememberedValue(onPercentChange);
                        }
                        ComposeHelpers.dropdownField(percentLabel, percentValue, percentOptions, (Function1) onPercentChange, scope.weighted(modifier), false, composer, 0, 96);
                    }
                    return unit;
                }
            // Kind 6 edits tuning.swellHeight and tuning.swellPeriod from the UiState.
            case 6:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : unchangedBits) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object[] formatArgs = new Object[0];
                        Resources resources = AppContext.resources;
                        String label;
                        if (resources == null || (label = resources.getString(2131361980, Arrays.copyOf(formatArgs, 0))) == null) {
                            label = "";
                        }
                        Double fineValue = ((UiState) state.getValue()).tuning.swellHeight;
                        // One IdentityFunction reference serves both ranges in this kind.
                        IdentityFunction identity = IdentityFunction.INSTANCE;
                        // sampleRange produces the steps of 0.1 between 0.0 and 6.0; any rounding
                        // of those decimals happens there.
                        ArrayList options = SpecFormatter.sampleRange(0.0, 6.0, 0.1, identity);
                        boolean fineChanged = composer.changed(state);
                        Object onFineChange = composer.rememberedValue();
                        if (fineChanged || onFineChange == empty) {
                            onFineChange = new ItineraryStateLambda(state, (byte) 7);
                            composer.updateRememberedValue(onFineChange);
                        }
                        ComposeHelpers.dropdownField(label, fineValue, options, (Function1) onFineChange, scope.weighted(modifier), false, composer, 0, 96);
                        Object[] secondFormatArgs = new Object[0];
                        Resources secondResources = AppContext.resources;
                        String secondLabel;
                        if (secondResources == null || (secondLabel = secondResources.getString(2131362144, Arrays.copyOf(secondFormatArgs, 0))) == null) {
                            secondLabel = "";
                        }
                        Double coarseValue = ((UiState) state.getValue()).tuning.swellPeriod;
                        // Period choices run from 0.0 to 40.0 in steps of 1.0 and update through
                        // ItineraryStateLambda kind 8.
                        ArrayList coarseOptions = SpecFormatter.sampleRange(0.0, 40.0, 1.0, identity);
                        boolean coarseChanged = composer.changed(state);
                        Object onCoarseChange = composer.rememberedValue();
                        if (coarseChanged || onCoarseChange == empty) {
                            onCoarseChange = new ItineraryStateLambda(state, (byte) 8);
                            composer.updateRememberedValue(onCoarseChange);
                        }
                        ComposeHelpers.dropdownField(secondLabel, coarseValue, coarseOptions, (Function1) onCoarseChange, scope.weighted(modifier), false, composer, 0, 96);
                    }
                    return unit;
                }
            // Kind 7 is a single text line built from UiState.date.
            case 7:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // formatLongDate's result becomes the string's only format argument.
                        Object[] formatArgs = {SpecFormatter.formatLongDate(((UiState) state.getValue()).date)};
                        Resources resources = AppContext.resources;
                        String label;
                        if (resources == null || (label = resources.getString(2131361895, Arrays.copyOf(formatArgs, 1))) == null) {
                            label = "";
                        }
                        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kinds 8 and 9 show startTime and endTime as stored, with the placeholder when a
            // value is null.
            case 8:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String nightMode = ((UiState) state.getValue()).startTime;
                        Object[] formatArgs = {nightMode != null ? nightMode : placeholder};
                        Resources resources = AppContext.resources;
                        String label;
                        if (resources == null || (label = resources.getString(2131361896, Arrays.copyOf(formatArgs, 1))) == null) {
                            label = "";
                        }
                        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Same shape as kind 8, using endTime and a different string resource.
            case 9:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String tripId = ((UiState) state.getValue()).endTime;
                        Object[] formatArgs = {tripId != null ? tripId : placeholder};
                        Resources resources = AppContext.resources;
                        String label;
                        if (resources == null || (label = resources.getString(2131361954, Arrays.copyOf(formatArgs, 1))) == null) {
                            label = "";
                        }
                        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kind 10 edits tuning.tideOffset and tuning.tideCoefficient.
            case 10:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : unchangedBits) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object[] formatArgs = new Object[0];
                        Resources resources = AppContext.resources;
                        String label;
                        if (resources == null || (label = resources.getString(2131361897, Arrays.copyOf(formatArgs, 0))) == null) {
                            label = "";
                        }
                        Double minimumLag = ((UiState) state.getValue()).tuning.tideOffset;
                        Object gainFormatter = composer.rememberedValue();
                        if (gainFormatter == empty) {
                            gainFormatter = HoursFunction.INSTANCE;
                            composer.updateRememberedValue(gainFormatter);
                        }
                        // Offsets span -6.0 to 6.0 in half steps, negative values included, each
                        // labelled by the remembered HoursFunction.
                        ArrayList options = SpecFormatter.sampleRange(-6.0, 6.0, 0.5, (Function1) (KFunction) gainFormatter);
                        boolean minimumChanged = composer.changed(state);
                        Object onMinimumChange = composer.rememberedValue();
                        if (minimumChanged || onMinimumChange == empty) {
                            onMinimumChange = new ItineraryStateLambda(state, (byte) 12);
                            composer.updateRememberedValue(onMinimumChange);
                        }
                        ComposeHelpers.dropdownField(label, minimumLag, options, (Function1) onMinimumChange, scope.weighted(modifier), false, composer, 0, 96);
                        Object[] secondFormatArgs = new Object[0];
                        Resources secondResources = AppContext.resources;
                        String secondLabel;
                        if (secondResources == null || (secondLabel = secondResources.getString(2131361876, Arrays.copyOf(secondFormatArgs, 0))) == null) {
                            secondLabel = "";
                        }
                        Integer maximumLag = ((UiState) state.getValue()).tuning.tideCoefficient;
                        // tideCoefficient takes integer choices from intRangeList(20, 120), with
                        // no formatter.
                        ArrayList maximumOptions = SpecFormatter.intRangeList(20, 120);
                        boolean maximumChanged = composer.changed(state);
                        Object onMaximumChange = composer.rememberedValue();
                        if (maximumChanged || onMaximumChange == empty) {
                            onMaximumChange = new ItineraryStateLambda(state, (byte) 13);
                            composer.updateRememberedValue(onMaximumChange);
                        }
                        ComposeHelpers.dropdownField(secondLabel, maximumLag, maximumOptions, (Function1) onMaximumChange, scope.weighted(modifier), false, composer, 0, 96);
                    }
                    return unit;
                }
            // Kind 11 edits water and air temperature under UiState.tuning.
            case 11:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : unchangedBits) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object[] formatArgs = new Object[0];
                        Resources resources = AppContext.resources;
                        String label;
                        if (resources == null || (label = resources.getString(2131361912, Arrays.copyOf(formatArgs, 0))) == null) {
                            label = "";
                        }
                        Double maxSpeed = ((UiState) state.getValue()).tuning.waterTemperature;
                        // Water temperature choices run from 0.0 to 30.0, labelled with their raw
                        // values.
                        ArrayList options = SpecFormatter.sampleRange(0.0, 30.0, 1.0, IdentityFunction.INSTANCE);
                        boolean speedChanged = composer.changed(state);
                        Object onSpeedChange = composer.rememberedValue();
                        if (speedChanged || onSpeedChange == empty) {
                            onSpeedChange = new ItineraryStateLambda(state, (byte) 14);
                            composer.updateRememberedValue(onSpeedChange);
                        }
                        ComposeHelpers.dropdownField(label, maxSpeed, options, (Function1) onSpeedChange, scope.weighted(modifier), false, composer, 0, 96);
                        Object[] secondFormatArgs = new Object[0];
                        Resources secondResources = AppContext.resources;
                        String secondLabel;
                        if (secondResources == null || (secondLabel = secondResources.getString(2131361809, Arrays.copyOf(secondFormatArgs, 0))) == null) {
                            secondLabel = "";
                        }
                        Double sogMultiplier = ((UiState) state.getValue()).tuning.airTemperature;
                        Object angleFormatter = composer.rememberedValue();
                        if (angleFormatter == empty) {
                            angleFormatter = CelsiusFunction.INSTANCE;
                            composer.updateRememberedValue(angleFormatter);
                        }
                        // Air temperature runs from -10.0 to 45.0, labelled by the remembered
                        // CelsiusFunction.
                        ArrayList sogOptions = SpecFormatter.sampleRange(-10.0, 45.0, 1.0, (Function1) (KFunction) angleFormatter);
                        boolean sogChanged = composer.changed(state);
                        Object onSogChange = composer.rememberedValue();
                        if (sogChanged || onSogChange == empty) {
                            onSogChange = new ItineraryStateLambda(state, (byte) 15);
                            composer.updateRememberedValue(onSogChange);
                        }
                        ComposeHelpers.dropdownField(secondLabel, sogMultiplier, sogOptions, (Function1) onSogChange, scope.weighted(modifier), false, composer, 0, 96);
                    }
                    return unit;
                }
            // Kind 12 reads only the Boolean in state, to choose between two string resources.
            case 12:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Boolean is unboxed with booleanValue(), so a null state value throws
                        // NullPointerException here.
                        int labelId = ((Boolean) state.getValue()).booleanValue() ? 2131362063 : 2131361904;
                        Object[] formatArgs = new Object[0];
                        Resources resources = AppContext.resources;
                        String label;
                        if (resources == null || (label = resources.getString(labelId, Arrays.copyOf(formatArgs, 0))) == null) {
                            label = "";
                        }
                        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Every other kind treats its arguments as title, text and number, not as scope,
            // composer and flags.
            default:
                {
                    String title = (String) first;
                    String text = (String) second;
                    Integer number = (Integer) third;
                    // getClass() on a null title or text throws NullPointerException before the
                    // state is written; number is not checked and may be null.
                    title.getClass();
                    text.getClass();
                    // A new Triple replaces the state value on every call, even when the three
                    // values match the previous ones.
                    state.setValue(new Triple(title, text, number));
                    return unit;
                }
        }
    }
}
