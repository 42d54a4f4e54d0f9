/*
 * Dispatches one composable lambda per kind. first and second carry that kind's two arguments,
 * cast back on each invoke, and changed carries the flags of the call being restarted. Kind 0
 * builds its bar inline from its two states; every other kind hands its pair to a StatsScreensKt
 * function.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the stats screen; kind picks the lambda. Kinds 6, 9 and 10 run the rating,
 * time and month cards again (their restarts), 7 the monthly chart. Kind 0 is the screen's top bar:
 * its title, a share button (opens the dialog that dialogVisible shows) and a refresh button
 * (bumps refresh, which loads the stats again).
 */
public final class StatsRatingUpdater implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public StatsRatingUpdater(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0 is not a restart, so changed is 0 and the pair is the dialog flag and the refresh
     * counter.
     */
    public StatsRatingUpdater(MutableState dialogVisible, MutableIntState refresh) {
        this((byte) 0, 0, dialogVisible, refresh);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored flags before conversion; the result goes only to the
        // delegated functions, never to kind 0's bar.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                // Low two bits equal to 2 with a skipping composer means nothing changed, so the
                // whole bar's group is skipped.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState dialogVisible = (MutableState) this.first;
                MutableIntState refresh = (MutableIntState) this.second;
                // Only the title slot and the actions slot are given; the nulls and trailing
                // arguments keep the bar's defaults.
                AppBars.topAppBar((c, ch) -> {
                    TextComposables.text(AppContext.getString(R.string.info_stats_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, null, null, (scope, c, ch) -> {
                    ButtonComposables.iconButton(new ActionLambda(dialogVisible, (byte) 0), null, true, null, (ic, ich) -> {
                        IconComposables.icon(Icons.share(), AppContext.getString(R.string.action_share), null, 0L, (Composer) ic, 0, 4);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
                    // The second button captures refresh directly rather than going through an
                    // ActionLambda.
                    ButtonComposables.iconButton((Function0) () -> {
                        // Read then write: each tap raises the counter by one, say 3 to 4, so its
                        // readers see a new value and reload.
                        refresh.setIntValue(refresh.getIntValue() + 1);
                        return Unit.INSTANCE;
                    }, null, true, null, (ic, ich) -> {
                        IconComposables.icon(Icons.refresh(), AppContext.getString(R.string.action_refresh), null, 0L, (Composer) ic, 0, 4);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, 0.0f, null, null, composer, 0, 118);
                return Unit.INSTANCE;
            case 6:
                StatsScreensKt.RatingSection((Fleet) this.first, (DataSummary) this.second, composer, flags);
                return Unit.INSTANCE;
            case 7:
                StatsScreensKt.MonthlyChart((ArrayList) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            case 9:
                StatsScreensKt.TemperatureSection((Fleet) this.first, (SummaryState) this.second, composer, flags);
                return Unit.INSTANCE;
            // Kind 10 and every kind not listed above land here.
            default:
                StatsScreensKt.MonthSection((Fleet) this.first, (MonthSelection) this.second, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
