/*
 * Composable pieces of the session form; targetSection draws the GPS trace buttons and the outcome
 * of the analysis that FormTask kind 0 writes into the TargetStatus it is given.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The session form's composable pieces. */
public final class FormComponents {
    private FormComponents() {
    }

    /**
     * The GPS trace section: a button picking the trace's file (the picked Uri goes to onPick), a
     * button dropping it (onClear) once there is one (hasTrace), then where its analysis stands:
     * running, failed, or what it found with the spots near its start, one tap choosing the
     * session's spot (onSpot; spotId is the chosen one).
     */
    public static final void targetSection(Fleet fleet, RouteItem session, TargetStatus status, boolean hasTrace, Function1 onPick, Function0 onClear,
            Integer spotId, Function1 onSpot, Composer composer, int changed) {
        composer.startReplaceGroup(-1527398313);
        // The launcher is remembered across recompositions, and the Uri it returns is handed to
        // onPick.
        ResultLauncher picker = ComposeEffects.rememberLauncher(new ActivityContract((byte) 1), onPick, composer);
        // Both buttons are disabled while an analysis runs, so no other file can be picked or
        // dropped mid-analysis; with no status yet they stay enabled.
        boolean idle = status == null || !status.isRunning();
        ComposeHelpers.fieldRow((scope, c, ch) -> {
            ButtonComposables.outlinedButton(() -> {
                picker.launch("*/*");
                return Unit.INSTANCE;
            }, null, idle, null, null, null, (s, bc, bch) -> {
                ComposeHelpers.detailLine(AppContext.getString(R.string.action_pick_file), (Composer) bc, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            if (hasTrace) {
                ButtonComposables.textButton(onClear, null, idle, null, null, null, (s, bc, bch) -> {
                    ComposeHelpers.detailLine(AppContext.getString(R.string.action_remove), (Composer) bc, 0);
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // Each branch opens exactly one replace group, even the empty one for a null status, so
        // the two end calls below always close it and the outer group.
        if (status == null) {
            composer.startReplaceGroup(-1527398312);
        } else if (status.isRunning()) {
            composer.startReplaceGroup(-1527398311);
            ProgressIndicators.linear(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer, 0);
            ComposeHelpers.detailLine(AppContext.getString(R.string.trace_analysing), composer, 0);
        } else if (status.error != null) {
            composer.startReplaceGroup(-1527398310);
            ComposeHelpers.detailLine(status.error, composer, 0);
        } else {
            composer.startReplaceGroup(-1527398309);
            TraceAnalysisResponse trace = status.result;
            // Only the date half of the split start is shown; a missing start or duration shows an
            // em dash instead.
            String when = trace.start != null ? SpecFormatter.formatLongDate((String) SportUtils.splitDateTime(trace.start).getFirst()) : "\u2014";
            // Distance and speed are rounded to one decimal: 12.34 becomes 123.4, rounds to 123,
            // then 12.3; a missing value shows as 0.
            ComposeHelpers.detailLine(AppContext.getString(R.string.trace_summary, when,
                    trace.duration != null ? SpecFormatter.formatMinutes(trace.duration.intValue()) : "\u2014",
                    SpecFormatter.formatNumber(trace.distance != null ? Math.round(trace.distance.doubleValue() * 10.0) / 10.0 : 0.0),
                    SpecFormatter.formatNumber(trace.maxSpeed != null ? Math.round(trace.maxSpeed.doubleValue() * 10.0) / 10.0 : 0.0)), composer, 0);
            // Spots within 5 km of the trace's origin, as pairs of spot and distance; without an
            // origin the list is empty and no chips appear.
            List near = trace.origin != null ? SportUtils.filterByDistance(trace.origin, fleet.getArchive(), 5.0) : java.util.Collections.emptyList();
            if (!near.isEmpty()) {
                ComposeHelpers.detailLine(AppContext.getString(R.string.nearby_spots), composer, 0);
                ComposeHelpers.fieldRow((scope, c, ch) -> {
                    for (Object entry : near) {
                        ItemRecord spot = (ItemRecord) ((Pair) entry).getFirst();
                        // The distance uses the same one-decimal rounding, so a spot named Beach
                        // 1.27 km away reads Beach (1.3 km).
                        String name = spot.name + " (" + SpecFormatter.formatNumber(Math.round(((Double) ((Pair) entry).getSecond()).doubleValue() * 10.0) / 10.0) + " km)";
                        // A chip is selected when its spot's id equals spotId; a null spotId
                        // leaves every chip unselected.
                        ChipComposables.filterChip(spotId != null && spotId.intValue() == spot.id, () -> {
                            onSpot.invoke(Integer.valueOf(spot.id));
                            return Unit.INSTANCE;
                        }, (lc, lch) -> {
                            TextComposables.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, null, true, null, null, null, null, null, (Composer) c, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        }
        // Closes the branch's group first, then the one opened at the start of the method.
        composer.end(false);
        composer.end(false);
    }
}
