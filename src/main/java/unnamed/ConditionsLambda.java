/*
 * Renders the ideal conditions card from an IdealConditions value, or restarts ConditionsSection
 * with it. The restart instance passes the stored flags, with the low bit set, to
 * ConditionsSection. The content instance builds a localized line for the session count, plus one
 * each for wind, swell and temperature when present, and draws each as a detail line.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The ideal conditions card: its content (how many sessions it draws on, then the wind, swell and
 * water temperature they had), or, built with the caller's flags, ConditionsSection run again
 * (its restart).
 */
public final class ConditionsLambda implements Function2 {
    public final IdealConditions conditions;
    public final int changed;
    public final boolean restart;

    public ConditionsLambda(IdealConditions conditions) {
        this.conditions = conditions;
        this.changed = 0;
        this.restart = false;
    }

    public ConditionsLambda(IdealConditions conditions, int changed) {
        this.conditions = conditions;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            StatsScreensKt.ConditionsSection(this.conditions, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // When the low two bits equal 2, the arguments are unchanged; if the composer also allows
        // skipping, the whole group is skipped and nothing is redrawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IdealConditions ideal = this.conditions;
        ArrayList lines = new ArrayList();
        // The count both chooses the plural form and fills the text.
        lines.add(AppContext.getQuantityString(2131296259, ideal.count, Integer.valueOf(ideal.count)));
        if (ideal.wind != null) {
            lines.add(AppContext.getString(2131362187, AppContext.getString(2131362152, SpecFormatter.formatRange(ideal.wind, SpecFormatter.speedUnit()),
                    SpecFormatter.formatNumber(ideal.wind.value))));
        }
        // Each optional measure adds its line only when non-null, so a card may show the count
        // alone.
        if (ideal.swell != null) {
            lines.add(AppContext.getString(2131362185, SpecFormatter.formatRange(ideal.swell, "m")));
        }
        if (ideal.temperature != null) {
            lines.add(AppContext.getString(2131362184, SpecFormatter.formatRange(ideal.temperature, "\u00b0C")));
        }
        for (Object line : lines) {
            ComposeHelpers.detailLine((String) line, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
