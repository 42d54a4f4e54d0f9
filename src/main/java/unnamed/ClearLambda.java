/*
 * Clears the chosen location. When both the marker and the map are held, it removes the marker's
 * overlay and redraws the map. It then empties markerRef and reports null for both values to
 * onChange.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/** The location form's clear button (kind 3): takes the marker off the map and reports no position. */
public final class ClearLambda implements Function0 {
    public final byte kind;
    public final Function2 onChange;
    public final MutableState markerRef;
    public final MutableState mapRef;

    public ClearLambda(Function2 onChange, MutableState markerRef, MutableState mapRef, byte b) {
        this.kind = b;
        this.onChange = onChange;
        this.markerRef = markerRef;
        this.mapRef = mapRef;
    }

    @Override
    public final Object invoke() {
        Marker marker = (Marker) this.markerRef.getValue();
        MapView mapView = (MapView) this.mapRef.getValue();
        // Either state may still be null; removal is skipped then, yet markerRef is still emptied
        // and onChange still told.
        if (marker != null && mapView != null) {
            mapView.getOverlays().remove(marker);
            mapView.invalidate();
        }
        this.markerRef.setValue(null);
        this.onChange.invoke(null, null);
        return Unit.INSTANCE;
    }
}
