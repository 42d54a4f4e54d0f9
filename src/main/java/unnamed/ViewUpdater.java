package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Update of the location form's map: a position set from outside (the dialog, a saved spot) moves
 * the marker there, the first one also centring the map on it; no position removes the marker.
 */
public final class ViewUpdater implements Function1 {
    public final byte kind;
    public final Double latitude;
    public final Double longitude;
    public final MutableState markerRef;
    public final Function2 onChange;

    public ViewUpdater(Double latitude, Double longitude, MutableState markerRef, Function2 onChange, byte b) {
        this.kind = b;
        this.latitude = latitude;
        this.longitude = longitude;
        this.markerRef = markerRef;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        MapView mapView = (MapView) obj;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        if (latitude != null && longitude != null) {
            GeoPoint point = new GeoPoint(latitude.doubleValue(), longitude.doubleValue());
            Marker marker = (Marker) this.markerRef.getValue();
            if (marker == null || !point.equals(marker.getPosition())) {
                MapComposables.updateMarker(this.markerRef, this.onChange, mapView, point, marker == null);
            }
        } else if (this.markerRef.getValue() != null) {
            // Cleared from outside (the dialog's form): the marker leaves the map.
            mapView.getOverlays().remove(this.markerRef.getValue());
            this.markerRef.setValue(null);
            mapView.invalidate();
        }
        return Unit.INSTANCE;
    }
}
