/*
 * Runs one of two location-form click actions, chosen by kind: kind 0 starts a search from the
 * query, and any other kind applies a picked search result. The five fields hold different objects
 * for each kind, so each branch casts them back itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

/**
 * Two click lambdas of the location form: the search button (kind 0), and a search result (kind
 * 1), which puts the marker on the place, centres the map there, reports the position and clears
 * the results.
 */
public final class SetupLambda implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;

    /**
     * Always sets kind 0, the search action.
     */
    public SetupLambda(CoroutineScope scope, MutableState query, MutableState isSearching, MutableState searchError, MutableState searchResult) {
        this.kind = (byte) 0;
        this.first = scope;
        this.second = query;
        this.third = isSearching;
        this.fourth = searchError;
        this.fifth = searchResult;
    }

    /**
     * Takes kind from its last argument; any value other than 0 runs the result branch.
     */
    public SetupLambda(Function2 onChange, SearchEntry item, MutableState mapRef, MutableState markerRef, MutableState searchResult, byte b) {
        this.kind = b;
        this.first = onChange;
        this.second = item;
        this.third = mapRef;
        this.fourth = markerRef;
        this.fifth = searchResult;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The states are passed in the order third, fifth, fourth: the searching flag,
                // then the results, then the error.
                MapComposables.searchLocation((CoroutineScope) this.first, (MutableState) this.second, this.third, this.fifth, this.fourth);
                return Unit.INSTANCE;
            default:
                Function2 onChange = (Function2) this.first;
                SearchEntry item = (SearchEntry) this.second;
                // Both coordinates are rounded once, and the same values feed the marker and
                // onChange, so the two always agree.
                double latitude = MapComposables.roundCoordinate(item.latitude);
                double longitude = MapComposables.roundCoordinate(item.longitude);
                MapView mapView = (MapView) this.third.getValue();
                // With no map yet, the marker step is skipped, but the position is still reported
                // and the results are still cleared.
                if (mapView != null) {
                    MapComposables.updateMarker(this.fourth, onChange, mapView, new GeoPoint(latitude, longitude), true);
                }
                onChange.invoke(Double.valueOf(latitude), Double.valueOf(longitude));
                this.fifth.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
        }
    }
}
