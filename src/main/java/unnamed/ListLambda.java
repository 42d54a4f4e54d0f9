/*
 * Turns a list of sessions into lazy list items. invoke registers one item per entry of results,
 * and row builds each item's card from the session's fields. The class keeps no state of its own:
 * every tap is forwarded with the whole session to onToggle, onOpen or onRemove.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The sessions list's rows (kind 4, a LazyColumn's content): one card a session, showing its date,
 * times, rating and comment; tapping the card toggles it, "Ouvrir" opens it, the delete icon
 * removes it. Each callback gets the session.
 */
public final class ListLambda implements Function1 {
    public final byte kind;
    public final List results;
    public final Function1 onOpen;
    public final Function1 onToggle;
    public final Function1 onRemove;

    public ListLambda(List results, Function1 onOpen, Function1 onToggle, Function1 onRemove, byte kind) {
        this.kind = kind;
        this.results = results;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Keying each item by its session id keeps an item tied to its session when results is
        // reordered or shrinks.
        scope.items(this.results.size(), index -> ((RouteItem) this.results.get((Integer) index)).id, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    row((RouteItem) this.results.get((Integer) index), (Composer) composer);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** "2024-07-14 · 10:00–12:00 · ★★★★" then the comment. */
    private void row(RouteItem session, Composer composer) {
        // The end time is added only after a start time. For example, date D with start "10:00"
        // and end "12:00" gives "D · 10:00–12:00", while a null start drops both times even if the
        // end is set.
        StringBuilder line = new StringBuilder(session.date);
        if (session.startTime != null) {
            line.append(" · ").append(session.startTime);
            if (session.endTime != null) {
                line.append("–").append(session.endTime);
            }
        }
        // One star per rating point, so a rating of 3 adds " · ★★★". A null, zero or negative
        // rating adds nothing.
        if (session.rating != null && session.rating.intValue() > 0) {
            line.append(" · ").append("★".repeat(session.rating.intValue()));
        }
        // A tap anywhere on the full-width card toggles the session. The open and delete buttons
        // below have their own handlers.
        Modifier modifier = ModifierUtils.clickable(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), () -> {
            this.onToggle.invoke(session);
            return Unit.INSTANCE;
        });
        CardComposables.card(modifier, null, null, null, (Function3) (column, c, ch) -> {
            Composer inner = (Composer) c;
            ComposeHelpers.Text(line.toString(), inner, 0);
            // A null or empty comment adds no second line.
            if (session.comment != null && session.comment.length() > 0) {
                ComposeHelpers.infoText(session.comment, inner, 0);
            }
            // The two buttons are placed between this open call and inner.end(true) below, so
            // those two calls stay paired around them.
            ComposeHelpers.open(inner, ModifierCompanion.INSTANCE, false, 8.0f);
            ButtonComposables.textButton(() -> {
                this.onOpen.invoke(session);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, IconSet.itemButtonContent, inner, 0, 0);
            ButtonComposables.iconButton(() -> {
                this.onRemove.invoke(session);
                return Unit.INSTANCE;
            }, null, true, null, IconSet.deleteIcon, inner, 0, 0);
            inner.end(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
