package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Captures arguments to re-run the location form on recomposition.
 */
public final class ParamsLambda implements Function2 {
    public final Double chartTitle;
    public final Double dataValues;
    public final boolean isLoading;
    public final Function2 isSelected;
    public final short changed;
    public final byte defaults;

    public ParamsLambda(Double chartTitle, Double dataValues, boolean isLoading, Function2 isSelected, int changed, int defaults) {
        this.chartTitle = chartTitle;
        this.dataValues = dataValues;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing in 1 forces the changed flags to be recomputed for this restart.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        MapComposables.LocationForm(this.chartTitle, this.dataValues, this.isLoading, this.isSelected, (Composer) composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
