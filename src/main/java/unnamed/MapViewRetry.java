/*
 * Calls MapComposables.MapViewHost again with the same map view when the composer restarts that
 * scope. The composer arrives as the first argument of invoke, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.osmdroid.views.MapView;

/** Restart lambda of MapComposables.MapViewHost. */
public final class MapViewRetry implements Function2 {
    public final int changed;
    public final MapView mapView;

    public MapViewRetry(int i, MapView mapView) {
        this.changed = i;
        this.mapView = mapView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The saved changed flags get their low bit set before being updated, which Compose
        // restart lambdas use to force the call to run again.
        MapComposables.MapViewHost(this.mapView, (Composer) obj, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
