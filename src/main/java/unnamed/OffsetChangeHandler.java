package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas writing two states together; kind picks the lambda. Kind 0 (a click) clears both. Kind 1
 * takes the Beaufort force picked for the session's wind: other keeps the force, and the draft in
 * value gets the force's lowest wind in knots (none for no force), so the force shown stays the
 * one picked until a wind in knots is chosen within it.
 */
public final class OffsetChangeHandler implements Function0, Function1 {
    public final byte kind;
    public final MutableState value;
    public final MutableState other;

    public OffsetChangeHandler(MutableState value, MutableState other, byte kind) {
        this.kind = kind;
        this.value = value;
        this.other = other;
    }

    @Override
    public final Object invoke() {
        this.value.setValue(null);
        this.other.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object force) {
        Integer wind = null;
        for (Object range : SpecFormatter.sizeRanges) {
            if (force != null && ((SizeRange) range).size == ((Integer) force).intValue()) {
                wind = Integer.valueOf(((SizeRange) range).min);
            }
        }
        this.other.setValue(force);
        UiState draft = ((UiState) this.value.getValue()).copy();
        draft.weather.windKnots = wind;
        this.value.setValue(draft);
        return Unit.INSTANCE;
    }
}
