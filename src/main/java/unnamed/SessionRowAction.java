package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The sessions list's callbacks, each taking a session: 0 opens it (the selected session), 1
 * selects it or, when it is the selected one, unselects it, 2 deletes it on the server; 3 gives the
 * names the search looks in (its spot, practice and companions).
 */
public final class SessionRowAction implements Function1 {
    public final byte kind;
    public final Fleet fleet;

    public SessionRowAction(Fleet fleet, byte kind) {
        this.kind = kind;
        this.fleet = fleet;
    }

    @Override
    public final Object invoke(Object value) {
        RouteItem session = (RouteItem) value;
        switch (this.kind) {
            case 0:
                this.fleet.setSession(session);
                return Unit.INSTANCE;
            case 1:
                this.fleet.setSession(this.fleet.getSession() == session ? null : session);
                return Unit.INSTANCE;
            case 2:
                this.fleet.supprimerSession(session.id);
                return Unit.INSTANCE;
            default: {
                StringBuilder names = new StringBuilder();
                for (ItemRecord spot : this.fleet.getArchive()) {
                    if (session.spotId != null && spot.id == session.spotId.intValue()) {
                        names.append(spot.name).append(' ');
                    }
                }
                for (Object item : this.fleet.getPendingItems()) {
                    if (session.practiceId != null && ((Pratique) item).id == session.practiceId.intValue()) {
                        names.append(((Pratique) item).libelle).append(' ');
                    }
                }
                for (Object item : (List) this.fleet.getFavorites()) {
                    if (session.companions.contains(((ListItem) item).id)) {
                        names.append(((ListItem) item).name).append(' ');
                    }
                }
                return names.toString();
            }
        }
    }
}
