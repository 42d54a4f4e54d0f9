/*
 * Acts as the change handler of every session form field: one class is instantiated per field,
 * with kind choosing which field of the draft receives the new value. Each call reads the current
 * UiState, writes into its copy(), then stores that copy back with setValue. The incoming value
 * must have the type of its field, because each case casts it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Set;

/**
 * The session form's value-change lambdas: each writes the picked or typed value into one field
 * of the draft (a changed copy of the UiState in state); kind picks the field.
 */
public final class ItineraryStateLambda implements Function1 {
    public final byte kind;
    public final MutableState state;

    public ItineraryStateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The edit goes into the result of copy() and not into the object the state currently
        // holds, and setValue below then replaces the whole value.
        UiState draft = ((UiState) this.state.getValue()).copy();
        switch (this.kind) {
            case 0:
                // The number field is kept as the raw typed text.
                draft.numberText = (String) value;
                break;
            case 1:
            case 3:
                // the spot, from its dropdown (1) or from the spots near a GPS trace (3)
                draft.itemId = (Integer) value;
                break;
            case 2:
                // Weather and tuning values are written into nested objects that belong to the
                // copy.
                draft.weather.sky = (String) value;
                break;
            case 4:
                draft.rating = (Integer) value;
                break;
            case 5:
                draft.comment = (String) value;
                break;
            case 6:
                draft.tuning.height = (String) value;
                break;
            case 7:
                // The swell, wave-quality, tide-offset and temperature kinds take a Double, and a
                // value of any other type throws a ClassCastException.
                draft.tuning.swellHeight = (Double) value;
                break;
            case 8:
                draft.tuning.swellPeriod = (Double) value;
                break;
            case 9:
                draft.waves = (Integer) value;
                break;
            case 10:
                draft.waveQuality = (Double) value;
                break;
            case 11:
                draft.weather.windKnots = (Integer) value;
                break;
            case 12:
                draft.tuning.tideOffset = (Double) value;
                break;
            case 13:
                draft.tuning.tideCoefficient = (Integer) value;
                break;
            case 14:
                draft.tuning.waterTemperature = (Double) value;
                break;
            case 15:
                draft.tuning.airTemperature = (Double) value;
                break;
            case 16:
                draft.date = (String) value;
                break;
            case 17:
                // a typed time: the duration follows the times again
                draft.startTime = (String) value;
                // Clearing the duration here is what lets a typed start time take effect.
                draft.duration = null;
                break;
            case 18:
                draft.endTime = (String) value;
                // The same applies to the end time: any stored duration is dropped.
                draft.duration = null;
                break;
            case 19:
                draft.weather.gustKnots = (Integer) value;
                break;
            case 20:
                draft.weather.direction = (String) value;
                break;
            // Kinds 21 to 26 have no case, so they fall to the default branch along with any other
            // unlisted kind.
            case 27:
                draft.lapId = (Integer) value;
                break;
            case 28:
                draft.selectedTrips = (Set) value;
                break;
            default:
                // Any kind not listed above lands here, so its value must be a Set or the cast
                // fails.
                draft.selectedExtras = (Set) value;
                break;
        }
        // Writing the draft back is the only step that changes the state; nothing above touches
        // the state's value.
        this.state.setValue(draft);
        return Unit.INSTANCE;
    }
}
