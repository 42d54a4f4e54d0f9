/*
 * Reports where a dragged marker was dropped through onChange, giving latitude first and longitude
 * second, each passed through MapComposables.roundCoordinate. The drag-start and drag-move
 * callbacks do nothing, so onChange runs once per drop.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Marker;

/** The location form's marker, dragged: its new position, rounded, is reported when it is dropped. */
public final class MarkerDragListener implements Marker.OnMarkerDragListener {
    public final Function2 onChange;

    public MarkerDragListener(Function2 onChange) {
        this.onChange = onChange;
    }

    @Override
    public final void onMarkerDrag(Marker marker) {
    }

    @Override
    public final void onMarkerDragEnd(Marker marker) {
        GeoPoint position = marker.getPosition();
        // Each rounded coordinate is boxed as a Double because onChange is an untyped Function2.
        this.onChange.invoke(Double.valueOf(MapComposables.roundCoordinate(position.getLatitude())), Double.valueOf(MapComposables.roundCoordinate(position.getLongitude())));
    }

    @Override
    public final void onMarkerDragStart(Marker marker) {
    }
}
