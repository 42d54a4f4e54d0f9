package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

/**
 * The session's wind after its Beaufort force (kind 1; a row scope's content): the wind in knots within the force (force
 * holds the one picked; else the force of the wind), the gusts from the wind up to 80 knots, and
 * the wind's direction with its compass.
 */
public final class SettingsRowContent implements Function3 {
    public final byte kind;
    public final MutableState state;
    public final MutableState force;

    public SettingsRowContent(MutableState state, MutableState force, byte kind) {
        this.kind = kind;
        this.state = state;
        this.force = force;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiState draft = (UiState) this.state.getValue();
        Integer wind = draft.weather.windKnots;
        Integer picked = (Integer) this.force.getValue();
        int min = 0;
        int max = 63;
        for (Object item : SpecFormatter.sizeRanges) {
            SizeRange range = (SizeRange) item;
            // the force picked, else the first whose top covers the wind
            if (picked != null ? range.size == picked.intValue() : wind != null && wind.intValue() >= range.min && wind.intValue() <= range.max) {
                min = range.min;
                max = range.max;
            }
        }
        ArrayList gusts = SpecFormatter.intRangeList(wind != null ? wind.intValue() : 0, 80);
        ArrayList directions = new ArrayList();
        for (Object point : SpecFormatter.compassPoints) {
            directions.add(new Pair(point, SpecFormatter.compassLabel((String) point)));
        }
        ComposeHelpers.dropdownField(AppContext.getString(R.string.wind_knots), wind, SpecFormatter.intRangeList(min, max), new ItineraryStateLambda(this.state, (byte) 11), ((RowScope) scope).weighted(ModifierCompanion.INSTANCE), true, composer, 0, 32);
        ComposeHelpers.dropdownField(AppContext.getString(R.string.gust_knots), draft.weather.gustKnots, gusts, new ItineraryStateLambda(this.state, (byte) 19), ((RowScope) scope).weighted(ModifierCompanion.INSTANCE), true, composer, 0, 32);
        ComposeHelpers.dropdownField(AppContext.getString(R.string.wind_direction), draft.weather.direction, directions, new ItineraryStateLambda(this.state, (byte) 20), ((RowScope) scope).weighted(ModifierCompanion.INSTANCE), true, composer, 0, 32);
        // the wind's compass (ItemListener's dial), its direction highlighted
        AppColors colors = (AppColors) composer.consume(ColorSchemeLocals.localColors);
        CanvasComposables.canvas(SizeKt.size(ModifierCompanion.INSTANCE, 120.0f), new ItemListener(new DialParams(colors.containerColor, colors.surfaceTone,
                colors.contentColor, colors.primary, colors.contentColor), draft.weather.direction, new TextMeasurer(FontFamilyResolver.DEFAULT, new Density() {
                }, LayoutDirection.Ltr, 8), (byte) 3), composer, 0);
        return Unit.INSTANCE;
    }
}
