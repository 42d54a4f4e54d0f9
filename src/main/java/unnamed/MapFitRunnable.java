package unnamed;

import java.util.ArrayList;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

/**
 * Posted after the spots map got its markers: centres one point at street level, or zooms to the
 * box of several points with a margin; no point leaves the map as it is.
 */
public final class MapFitRunnable implements Runnable {
    public final ArrayList points;
    public final MapView mapView;

    public MapFitRunnable(ArrayList points, MapView mapView) {
        this.points = points;
        this.mapView = mapView;
    }

    @Override
    public final void run() {
        if (this.points.isEmpty()) {
            return;
        }
        if (this.points.size() == 1) {
            this.mapView.getController().setZoom(14.0d);
            this.mapView.getController().setCenter((GeoPoint) this.points.get(0));
            return;
        }
        BoundingBox box = BoundingBox.fromGeoPointsSafe(this.points);
        this.mapView.zoomToBoundingBox(box.increaseByScale(1.2f), false);
    }
}
