/*
 * One Function1 covers two map jobs, chosen by kind: value holds the MapView for the lifecycle
 * effect and the point list for the trace update. The effect resumes the map at once and returns a
 * MapDisposer that pauses and detaches that same map when disposed; the update rebuilds the map's
 * trace line from the points each time it runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.Polyline;

/**
 * Map lambdas: the lifecycle effect of a map (kind 2: resumed while shown, paused and detached
 * when it leaves), and the update of the trace map (kind 3: the points as one line, centred on the
 * first).
 */
public final class ViewCallback implements Function1 {
    public final byte kind;
    public final Object value;

    public ViewCallback(Object value, byte b) {
        this.kind = b;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                // A null map is skipped here and again in MapDisposer, so the effect can run
                // before the map exists.
                MapView mapView = (MapView) this.value;
                if (mapView != null) {
                    mapView.onResume();
                }
                return new MapDisposer(mapView);
            }
            default: {
                // Here the map comes as the argument and the points from value.
                MapView mapView = (MapView) obj;
                List points = (List) this.value;
                ArrayList geoPoints = new ArrayList(points.size());
                for (Object point : points) {
                    PointGps p = (PointGps) point;
                    geoPoints.add(new GeoPoint(p.lat, p.lon));
                }
                List<Overlay> overlays = mapView.getOverlays();
                // Removing every Polyline first keeps a single line on the map; otherwise each
                // update would add another.
                overlays.removeIf(overlay -> overlay instanceof Polyline);
                // An empty list leaves no line and the view where it was.
                if (!geoPoints.isEmpty()) {
                    Polyline line = new Polyline(mapView);
                    line.setPoints(geoPoints);
                    overlays.add(line);
                    // The view moves only when there are points: zoom 13, centred on the first
                    // point.
                    mapView.getController().setZoom(13.0);
                    mapView.getController().setCenter((GeoPoint) geoPoints.get(0));
                }
                // Redraw so that the removed or added line shows.
                mapView.invalidate();
                return Unit.INSTANCE;
            }
        }
    }

    /** What the lifecycle effect undoes. */
    public static final class MapDisposer implements DisposeCallback {
        public final MapView mapView;

        public MapDisposer(MapView mapView) {
            this.mapView = mapView;
        }

        @Override
        public final void dispose() {
            // Same null check as on resume, so a missing map is neither paused nor detached.
            if (this.mapView != null) {
                this.mapView.onPause();
                this.mapView.onDetach();
            }
        }
    }
}
