package unnamed;

import kotlin.jvm.functions.Function1;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/** A spots-map marker tap: opens the marker's bubble and reports its spot to onItemSelected. */
public final class MarkerClickListener implements Marker.OnMarkerClickListener {
    public final Function1 onItemSelected;
    public final Object item;

    public MarkerClickListener(Function1 onItemSelected, Object item) {
        this.onItemSelected = onItemSelected;
        this.item = item;
    }

    @Override
    public final boolean onMarkerClick(Marker marker, MapView mapView) {
        marker.showInfoWindow();
        this.onItemSelected.invoke(this.item);
        return true;
    }
}
