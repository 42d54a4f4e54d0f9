/*
 * Draws the month card from monthState, which holds the loaded month and its figures. The card
 * shows a dropdown of the months found in months and, below it, one line with the session count
 * and the formatted total minutes. Picking a month does not write the state directly. It launches
 * a FormTask in scope with the app state, monthState and the chosen month, and when monthState
 * changes, composition draws the card again with the new figures.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The month card's content (kind 5): a month among those holding sessions (months), whose choice
 * loads that month over the years into monthState (FormTask kind 5, in scope), then its sessions
 * and time on the water.
 */
public final class MonthLambda implements Function2 {
    public final Fleet appState;
    public final CoroutineScope scope;
    public final MutableState monthState;
    public final MutableState months;
    public final byte kind;

    public MonthLambda(Fleet appState, CoroutineScope scope, StateProvider monthState, MutableState months, byte kind) {
        this.appState = appState;
        this.scope = scope;
        this.monthState = (MutableState) monthState;
        this.months = months;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When bits 0-1 of the changed flags equal 2 and the composer allows skipping, the card's
        // group is skipped as already drawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MonthSelection selection = (MonthSelection) this.monthState.getValue();
        ArrayList options = new ArrayList();
        // Copying the set into a TreeSet sorts the month numbers, so {9, 3, 12} is listed as 3, 9,
        // 12. Month.of throws for any number outside 1-12.
        for (Object month : new TreeSet((Set) this.months.getValue())) {
            // Each option pairs the month number with its full standalone name in the device's
            // default locale.
            options.add(new Pair(month, Month.of(((Integer) month).intValue()).getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())));
        }
        Fleet fleet = this.appState;
        CoroutineScope scope = this.scope;
        MutableState target = this.monthState;
        ComposeHelpers.dropdownField(AppContext.getString(R.string.month), selection.month, options, (Function1) month -> {
            // Each pick launches its own coroutine in scope. The fields are copied into locals
            // above so that the lambda captures them.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FormTask(fleet, target, month, null, (byte) 5));
            return Unit.INSTANCE;
        }, null, true, composer, 0, 16);
        // A null count, as in a MonthSelection built with its defaults, is shown as zero.
        int count = selection.count != null ? selection.count.intValue() : 0;
        // The count both picks the plural form of the quantity string and fills its placeholder. A
        // middle dot then separates it from the minutes as formatted by
        // SpecFormatter.formatMinutes.
        ComposeHelpers.detailLine(AppContext.getQuantityString(2131296259, count, Integer.valueOf(count)) + " \u00b7 "
                + SpecFormatter.formatMinutes(selection.total), composer, 0);
        return Unit.INSTANCE;
    }
}
