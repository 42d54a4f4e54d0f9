package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of a list (its lazy list scope's items), one row per entry of the view model's list;
 * kind picks the list. 1: the companions (ItemListContent 0; first and second the states its edit
 * and delete buttons fill). 2: the equipment (ItemListContent 3 in a card whose tap passes the id
 * to second, its photos loaded with first, the client; onResult gets an equipment whose sessions
 * are asked for). 6: the sessions, a row each
 * ("date · spot") whose tap passes the session's id to onResult.
 */
public final class ListContentLambda implements Function1 {
    public final Fleet provider;
    public final Function1 onResult;
    public final Object first;
    public final Object second;
    public final byte kind;

    public ListContentLambda(Fleet provider, Function1 onResult, Object first, Object second, byte kind) {
        this.provider = provider;
        this.onResult = onResult;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List entries = this.kind == 1 ? this.provider.getFavorites() : this.kind == 2 ? this.provider.getHistory() : this.provider.getRecentFiles();
        ((LazyListScope) scope).items(entries.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            Object entry = entries.get(((Integer) index).intValue());
            if (this.kind == 1) {
                new ItemListContent((byte) 0, this.provider, entry, this.first, this.second).invoke(itemScope, composer, Integer.valueOf(0));
            } else if (this.kind == 2) {
                Function0 open = () -> ((Function1) this.second).invoke(Integer.valueOf(((Dimensions) entry).id));
                CardComposables.card(ModifierUtils.clickable(ModifierCompanion.INSTANCE, open), null, null, null,
                        new ItemListContent((byte) 3, this.provider, entry, this.first, this.onResult), (Composer) composer, 0, 14);
            } else {
                RouteItem session = (RouteItem) entry;
                String label = SpecFormatter.formatLongDate(session.date) + spotOf(session);
                ButtonComposables.textButton(() -> this.onResult.invoke(Integer.valueOf(session.id)), null, true, null, null, null,
                        (Function3) (s, c, ch) -> {
                            ComposeHelpers.detailLine(label, (Composer) c, 0);
                            return Unit.INSTANCE;
                        }, (Composer) composer, 0, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private String spotOf(RouteItem session) {
        for (Object item : this.provider.getArchive()) {
            if (session.spotId != null && ((ItemRecord) item).id == session.spotId.intValue()) {
                return " \u00b7 " + ((ItemRecord) item).name;
            }
        }
        return "";
    }
}
