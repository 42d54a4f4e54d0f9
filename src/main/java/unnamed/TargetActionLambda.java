package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Drops the GPS trace of the session form: no file (rangeState) and no analysis (statsState) any more. */
public final class TargetActionLambda implements Function0 {
    public final RouteItem target;
    public final Fleet fleet;
    public final MutableState statsState;
    public final MutableState rangeState;

    public TargetActionLambda(RouteItem target, Fleet fleet, MutableState statsState, MutableState rangeState) {
        this.target = target;
        this.fleet = fleet;
        this.statsState = statsState;
        this.rangeState = rangeState;
    }

    @Override
    public final Object invoke() {
        this.rangeState.setValue(null);
        this.statsState.setValue(null);
        return Unit.INSTANCE;
    }
}
