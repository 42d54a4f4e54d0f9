package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The GPS trace picked in the session form (a Uri; null when the picking was cancelled): keeps it
 * in rangeState, marks the trace as being analysed and has the server analyse it (FormTask kind 0),
 * which prefills the draft in summaryState; limit is the id of the session being edited.
 */
public final class RangeSelectionLambda implements Function1 {
    public final RouteItem target;
    public final Fleet fleet;
    public final MutableState statsState;
    public final MutableState rangeState;
    public final Integer limit;
    public final MutableState summaryState;

    public RangeSelectionLambda(RouteItem target, Fleet fleet, MutableState statsState, MutableState rangeState, Integer limit, MutableState summaryState) {
        this.target = target;
        this.fleet = fleet;
        this.statsState = statsState;
        this.rangeState = rangeState;
        this.limit = limit;
        this.summaryState = summaryState;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            this.rangeState.setValue(uri);
            this.statsState.setValue(new TargetStatus(null, null));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.fleet), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new FormTask(this.fleet, uri, this.statsState, this.summaryState, this.limit, null, (byte) 0));
        }
        return Unit.INSTANCE;
    }
}
