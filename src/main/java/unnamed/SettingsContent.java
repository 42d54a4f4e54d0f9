/*
 * Composable bodies for parts of a settings form, chosen by switchId over two MutableStates. Cases
 * 0 to 3 each draw buttons, dropdowns or rows whose handlers are cached with rememberedValue. A
 * handler is rebuilt when the slot is empty or, where checked, when the composer reports that a
 * captured state changed. Any other switchId is not composable at all: it is a two-argument setter
 * that stores two Doubles into the states.
 */
package unnamed;

import kotlin.collections.IntIterator;

import kotlin.ranges.RangesKt;

import androidx.compose.runtime.MutableState;

import kotlin.ranges.IntProgression;

import kotlin.ranges.IntRange;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class SettingsContent implements Function2 {
    /**
     * Second state: case 1 hands it to the row renderers, case 2 to the step action, and the
     * default branch stores the second Double in it.
     */
    public final MutableState otherState;
    /**
     * Its value type depends on switchId. Case 2 reads it as an AircraftDraft, case 3 as a
     * UiState, and the default branch writes a Double into it, so each instance must match the
     * branch its switchId selects.
     */
    public final MutableState valueState;
    public final byte switchId;

    public SettingsContent(MutableState mutableState, MutableState mutableState2, byte b) {
        this.switchId = b;
        this.valueState = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchId;
        MutableState mutableState = this.valueState;
        // Composer.Empty marks a slot in which nothing has been remembered yet.
        EmptyMarker empty = Composer.Empty;
        MutableState mutableState2 = this.otherState;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when no input changed and the composer allows skipping; the same check
                // opens every composable case.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 0: a single button whose handler is an OffsetChangeHandler over both
                    // states. The remembered handler is keyed only on valueState.
                    boolean zchanged = composer.changed(mutableState);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zchanged || objRememberedValue == empty) {
                        objRememberedValue = new OffsetChangeHandler(mutableState, mutableState2, (byte) 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ButtonComposables.button((Function0) objRememberedValue, null, false, null, null, null, ButtonSingletons.ButtonLabel, composer, 805306368, 510);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Case 1: the handler is remembered only on the first composition and never
                    // rebuilt.
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new ActionLambda(mutableState, (byte) 2);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ButtonComposables.button((Function0) objRememberedValue2, null, false, null, null, null, ButtonSingletons.ToggleButtonLabel, composer2, 805306374, 510);
                    // Two field rows, each using SettingsContentRenderer over otherState in modes
                    // 3 and 4. Each is wrapped in a composable lambda with its own key, so each
                    // keeps a separate recomposition identity.
                    ComposeHelpers.fieldRow(ComposeLambdas.composableLambda(1505411554, new SettingsContentRenderer(mutableState2, (byte) 3), composer2), composer2, 6);
                    ComposeHelpers.fieldRow(ComposeLambdas.composableLambda(-14201013, new SettingsContentRenderer(mutableState2, (byte) 4), composer2), composer2, 6);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Case 2: a step button whose handler over otherState is remembered once,
                    // followed by a foil-size dropdown.
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new ActionLambda(mutableState2, (byte) 3);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    ButtonComposables.button((Function0) objRememberedValue3, null, false, null, null, null, ButtonSingletons.StepButtonLabel, composer3, 805306374, 510);
                    Object[] objArr = new Object[0];
                    Resources resources = AppContext.resources;
                    // A missing Resources object or a null string gives an empty label instead of
                    // failing; cases 3 and the option labels use the same fallback.
                    String string = resources != null ? resources.getString(2131362255, Arrays.copyOf(objArr, 0)) : null;
                    if (string == null) {
                        string = "";
                    }
                    Integer num = ((AircraftDraft) mutableState.getValue()).foilSize;
                    // The options run from 300 to 3000 in steps of 10 (300, 310, …, 3000), which
                    // makes 271 pairs. Each pair's key is the number and its label is the number's
                    // decimal text.
                    IntProgression intRangeStep = RangesKt.step(new IntProgression(300, 3000, 1), 10);
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRangeStep, 10));
                    IntIterator it = intRangeStep.iterator();
                    while (it.hasNext()) {
                        int iNextInt = it.nextInt();
                        Integer numValueOf = Integer.valueOf(iNextInt);
                        String string2 = String.valueOf(iNextInt);
                        arrayList.add(new Pair(numValueOf, string2));
                    }
                    // The selection handler, FieldLambda mode 21 on valueState, is rebuilt
                    // whenever valueState changes.
                    boolean zChanged = composer3.changed(mutableState);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (zChanged || objRememberedValue4 == empty) {
                        objRememberedValue4 = new FieldLambda(mutableState, (byte) 21);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    ComposeHelpers.dropdownField(string, num, arrayList, (Function1) objRememberedValue4, null, false, composer3, 0, 112);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Case 3: a size dropdown whose preselected entry is derived from the current
                    // wind, followed by a row.
                    Object[] objArr2 = new Object[0];
                    Resources resources2 = AppContext.resources;
                    String string3 = resources2 != null ? resources2.getString(2131361957, Arrays.copyOf(objArr2, 0)) : null;
                    if (string3 == null) {
                        string3 = "";
                    }
                    Number number = ((UiState) mutableState.getValue()).weather.windKnots;
                    Integer num2 = null;
                    // With no wind value, num2 stays null and nothing is preselected. Otherwise
                    // the wind is truncated to an int, so 12.7 becomes 12 before the range search.
                    if (number != null) {
                        int iIntValue = number.intValue();
                        Iterator it2 = SpecFormatter.sizeRanges.iterator();
                        Object obj3;
                        // first range whose upper bound covers the value
                        while (true) {
                            if (!it2.hasNext()) {
                                obj3 = null;
                                break;
                            }
                            obj3 = it2.next();
                            if (iIntValue <= ((SizeRange) obj3).max) {
                                break;
                            }
                        }
                        SizeRange sizeRange = (SizeRange) obj3;
                        // If no range's max covers the wind, size 11 is used. Example: with ranges
                        // whose max is 10, 15 and 20, wind 12 picks the range with max 15, and
                        // wind 25 falls back to 11.
                        num2 = Integer.valueOf(sizeRange != null ? sizeRange.size : 11);
                    }
                    Iterable iterable = SpecFormatter.sizeRanges;
                    // Each option's key is the range size. Its label comes from a format string
                    // resource filled with the size and the range's own label string.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Iterator it3 = iterable.iterator(); it3.hasNext(); ) {
                        SizeRange sizeRange2 = (SizeRange) it3.next();
                        Integer numValueOf2 = Integer.valueOf(sizeRange2.size);
                        Integer numValueOf3 = Integer.valueOf(sizeRange2.size);
                        int i = sizeRange2.labelRes;
                        Object[] objArr3 = new Object[0];
                        Resources resources3 = AppContext.resources;
                        String string4 = resources3 != null ? resources3.getString(i, Arrays.copyOf(objArr3, 0)) : null;
                        if (string4 == null) {
                            string4 = "";
                        }
                        Object[] objArr4 = {numValueOf3, string4};
                        Resources resources4 = AppContext.resources;
                        String string5 = resources4 != null ? resources4.getString(2131361956, Arrays.copyOf(objArr4, 2)) : null;
                        if (string5 == null) {
                            string5 = "";
                        }
                        arrayList2.add(new Pair(numValueOf2, string5));
                    }
                    // Non-short-circuit | makes both changed() calls run on every composition, so
                    // the composer's comparison slots stay in the same order.
                    boolean zChanged2 = composer4.changed(mutableState) | composer4.changed(mutableState2);
                    Object objRememberedValue5 = composer4.rememberedValue();
                    if (zChanged2 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new OffsetChangeHandler(mutableState, mutableState2, (byte) 1);
                        composer4.updateRememberedValue(objRememberedValue5);
                    }
                    ComposeHelpers.dropdownField(string3, num2, arrayList2, (Function1) objRememberedValue5, null, false, composer4, 0, 112);
                    // The row uses SettingsRowContent over both states in mode 1.
                    ComposeHelpers.fieldRow(ComposeLambdas.composableLambda(-1094948726, new SettingsRowContent(mutableState, mutableState2, (byte) 1), composer4), composer4, 6);
                }
                return unit;
            default:
                // Default branch: both arguments are cast to Double before any state is written,
                // so a wrong type throws and leaves both states untouched. valueState is set
                // before otherState.
                Double first = (Double) obj;
                Double second = (Double) obj2;
                mutableState.setValue(first);
                mutableState2.setValue(second);
                return unit;
        }
    }
}
