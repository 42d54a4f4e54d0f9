package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import org.osmdroid.util.GeoPoint;

/**
 * The spot form (route "spot/{id}", id 0 for a new spot): its name, its place
 * (MapComposables.LocationForm), save, then a saved spot's photos. A new spot with a place is
 * created by RepositoryCoroutine 0, any other save goes through Fleet.requestWithAltTitle
 * (RepositoryCoroutine 2); a saved spot's new place is sent at once (uploadRecord).
 */
public final class SpotFormScreen {
    private SpotFormScreen() {
    }

    public static void SpotForm(Fleet fleet, int id, Function0 onSaved, Composer composer, int changed) {
        composer.startRestartGroup(-1433097272);
        ItemRecord spot = find(fleet, id);
        MutableState name = AppRoot.remember(composer, spot == null ? "" : spot.name);
        MutableState latitude = AppRoot.remember(composer, spot == null ? null : spot.latitude);
        MutableState longitude = AppRoot.remember(composer, spot == null ? null : spot.longitude);
        Object onPlace = composer.rememberedValue();
        if (onPlace == Composer.Empty) {
            onPlace = (Function2) (lat, lon) -> {
                latitude.setValue(lat);
                longitude.setValue(lon);
                ItemRecord record = find(fleet, id);
                if (record != null && lat != null) {
                    GeoPoint point = new GeoPoint((Double) lat, (Double) lon);
                    fleet.launchRequest(AppContext.getString(R.string.saving_spot), new DefaultAction(1),
                            (client, continuation) -> ApiRequestCoroutineKt.uploadRecord((HttpClient) client, record, point, fleet, (Continuation) continuation));
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onPlace);
        }
        Function1 done = saved -> onSaved.invoke();
        Function0 save = () -> {
            Double lat = (Double) latitude.getValue();
            Double lon = (Double) longitude.getValue();
            ItemRecord record = find(fleet, id);
            if (record == null && lat != null && lon != null) {
                Ref.ObjectRef ref = new Ref.ObjectRef();
                fleet.launchRequest(AppContext.getString(R.string.saving_spot), new RefCallback(ref, done, (byte) 0),
                        new RepositoryCoroutine(ref, name.getValue(), new GeoPoint(lat, lon), fleet, null, (byte) 0));
            } else {
                fleet.requestWithAltTitle(record == null ? null : id,
                        new SpotRequest(((String) name.getValue()).trim(), lat, lon, record == null ? null : record.details), done);
            }
            return Unit.INSTANCE;
        };

        ComposeHelpers.open(composer, PaddingKt.padding(SizeKt.FillWholeMaxSize, 12.0f), true, 8.0f);
        TextFields.textField((String) name.getValue(), (Function1) value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        }, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, false, null, IconSet.nameLabel, null, null, null, null, null, null, null,
                true, 0, 0, null, null, composer, 0, 0, 0);
        MapComposables.LocationForm((Double) latitude.getValue(), (Double) longitude.getValue(), false, (Function2) onPlace, composer, 0, 0);
        ButtonComposables.button(save, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, null, null, null, null,
                ButtonSingletons.iconContent, composer, 0, 0);
        String message = fleet.getStatusMessage();
        if (message != null) {
            composer.startReplaceGroup(1);
            ComposeHelpers.infoText(message, composer, 0);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.end(false);
        if (spot != null) {
            composer.startReplaceGroup(3);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            PhotoGrid.show(context, spot.getPhotos(), fleet.pendingUpload(), uri -> {
                fleet.addPhoto(PhotoOwnerKind.SPOT, id, (Uri) uri);
                return Unit.INSTANCE;
            }, photo -> {
                fleet.deletePhoto(PhotoOwnerKind.SPOT, id, ((Number) photo).intValue());
                return Unit.INSTANCE;
            }, AppContext.getString(R.string.photo_count, spot.getPhotos().size()), composer, 0);
        } else {
            composer.startReplaceGroup(4);
        }
        composer.end(false);
        composer.end(true);

        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, i) -> {
                SpotForm(fleet, id, onSaved, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The spot of id as the list holds it; null for a new one. */
    private static ItemRecord find(Fleet fleet, int id) {
        for (ItemRecord item : fleet.getArchive()) {
            if (item.id == id) {
                return item;
            }
        }
        return null;
    }
}
