package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The equipment editor's photo lambdas: 0 gets a picked picture and adds it to the equipment's
 * photos, 1 gets a photo id and deletes that photo.
 */
public final class PhotoLambda implements Function1 {
    public final byte kind;
    public final Fleet provider;
    public final Dimensions equipment;

    public PhotoLambda(Fleet provider, Dimensions equipment, byte kind) {
        this.kind = kind;
        this.provider = provider;
        this.equipment = equipment;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.provider.addPhoto(PhotoOwnerKind.EQUIPMENT, this.equipment.id, (Uri) value);
        } else {
            this.provider.deletePhoto(PhotoOwnerKind.EQUIPMENT, this.equipment.id, ((Number) value).intValue());
        }
        return Unit.INSTANCE;
    }
}
