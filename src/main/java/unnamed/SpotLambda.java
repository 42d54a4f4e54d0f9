/*
 * Works as a Compose callback in one of two modes, fixed by the constructor used. In drawing mode
 * it skips when allowed; otherwise it shows the spot name in bold, a session-count line and, when
 * directions exist, one joined line of them. In restart mode it calls SpotSection again.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * The favourite spot card: its content (the spot, its number of sessions, the wind directions met
 * there with how often), or, built with the caller's flags, SpotSection run again (its restart).
 */
public final class SpotLambda implements Function2 {
    public final SpotState spot;
    public final int changed;
    public final boolean restart;

    public SpotLambda(SpotState spot) {
        this.spot = spot;
        this.changed = 0;
        this.restart = false;
    }

    public SpotLambda(SpotState spot, int changed) {
        this.spot = spot;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            // Bit 0 is set on the saved flags before they go through updateChangedFlags;
            // changedArg is ignored in this mode.
            StatsScreensKt.SpotSection(this.spot, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposables.text(this.spot.name, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        ComposeHelpers.detailLine(AppContext.getQuantityString(2131296259, this.spot.count, Integer.valueOf(this.spot.count)), composer, 0);
        ArrayList directions = new ArrayList();
        for (Object item : this.spot.directions) {
            DirectionNombre direction = (DirectionNombre) item;
            // Each entry reads "label (count)", so a direction with nb 3 becomes its compass label
            // followed by " (3)".
            directions.add(SpecFormatter.compassLabel(direction.direction) + " (" + direction.nb + ")");
        }
        if (!directions.isEmpty()) {
            // A limit of -1 means no truncation, so "..." never appears: entries "A (3)" and "B
            // (1)" join as "A (3) · B (1)".
            ComposeHelpers.detailLine(CollectionsKt.joinToString(directions, " \u00b7 ", "", "", -1, "...", null), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
