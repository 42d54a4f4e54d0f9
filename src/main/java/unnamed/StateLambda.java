package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.osmdroid.views.MapView;

/**
 * Lambdas writing a state: the factories of the markers map (1) and of the trace map (3), which
 * keep the new map in the state, and the search field's change (2), which keeps the text typed.
 */
public final class StateLambda implements Function1 {
    public final byte kind;
    public final MutableState state;

    public StateLambda(MutableState state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            default:
                MapView mapView = MapComposables.createMapView((Context) obj);
                this.state.setValue(mapView);
                return mapView;
        }
    }
}
