/*
 * One class serves as two lambdas of the location form, and the constructor used decides which.
 * Kind 0 starts a place search from the typed query. Kind 1 builds the map view. The five
 * constructor arguments land in first to fifth in the order given, so each case casts them back to
 * the types its own constructor took.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

/**
 * Two lambdas of the location form: the keyboard's search action (kind 0), and the factory of its
 * map (kind 1), which shows the current position with its marker.
 */
public final class LocationLambda implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState fourth;
    public final MutableState fifth;

    public LocationLambda(CoroutineScope scope, MutableState query, MutableState isSearching, MutableState searchError, MutableState searchResult) {
        this.kind = (byte) 0;
        this.first = scope;
        this.second = query;
        this.third = isSearching;
        this.fourth = searchError;
        this.fifth = searchResult;
    }

    public LocationLambda(Double latitude, Double longitude, Function2 onChange, MutableState markerRef, MutableState mapRef) {
        this.kind = (byte) 1;
        this.first = latitude;
        this.second = longitude;
        this.third = onChange;
        this.fourth = markerRef;
        this.fifth = mapRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument order differs from the constructor's: the search receives the
                // result state (fifth) before the error state (fourth).
                MapComposables.searchLocation((CoroutineScope) this.first, (MutableState) this.second, (MutableState) this.third, this.fifth, this.fourth);
                return Unit.INSTANCE;
            default:
                // Here obj is the Context that a view factory receives.
                MapView mapView = MapComposables.createMapView((Context) obj);
                // The new view is stored in mapRef before any marker is placed, so the form keeps
                // hold of the view it created.
                this.fifth.setValue(mapView);
                Double latitude = (Double) this.first;
                Double longitude = (Double) this.second;
                // A marker is placed only when both coordinates are present; if either is null,
                // the map opens without one. The marker state and onChange go to updateMarker
                // together with the point.
                if (latitude != null && longitude != null) {
                    MapComposables.updateMarker(this.fourth, (Function2) this.third, mapView, new GeoPoint(latitude.doubleValue(), longitude.doubleValue()), true);
                }
                return mapView;
        }
    }
}
