/*
 * Stores the arguments of one MapComposables.LocationForm call and replays that call when invoked
 * with a composer, which makes it usable as a restart callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Captures arguments to re-run the location form on recomposition.
 */
public final class LocationFormRestart implements Function2 {
    public final Double latitude;
    public final Double longitude;
    public final boolean wideLayout;
    public final Function2 onChange;
    public final short changed;
    public final byte defaults;

    public LocationFormRestart(Double latitude, Double longitude, boolean wideLayout, Function2 onChange, int changed, int defaults) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.wideLayout = wideLayout;
        this.onChange = onChange;
        // Narrowing to short and byte keeps only the low 16 bits of changed and the low 8 bits of
        // defaults.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing in 1 forces the changed flags to be recomputed for this restart.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // The defaults byte is passed unchanged, so parameters that took their default values in
        // the first call take them again.
        MapComposables.LocationForm(this.latitude, this.longitude, this.wideLayout, this.onChange, (Composer) composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
