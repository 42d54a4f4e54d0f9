package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The sessions list's search and filters (Fleet.filterState): the query typed in the search field
 * (title) and the value of each filter chip, null when the chip is off. field(i) / with(i, value)
 * read and change chip i: 0 practice, 1 companion, 2 minimum rating, 3 equipment, 4 spot, 5 year.
 */
public final class SessionFilter {
    public final String title;
    public final Integer practiceId;
    public final Integer companionId;
    public final Integer rating;
    public final Integer equipmentId;
    public final Integer spotId;
    public final Integer year;

    public SessionFilter(String title, Integer practiceId, Integer companionId, Integer rating, Integer equipmentId, Integer spotId, Integer year) {
        this.title = title;
        this.practiceId = practiceId;
        this.companionId = companionId;
        this.rating = rating;
        this.equipmentId = equipmentId;
        this.spotId = spotId;
        this.year = year;
    }

    /** No query, no chip on. */
    public SessionFilter() {
        this("", null, null, null, null, null, null);
    }

    /**
     * "See its sessions": only the companion, the equipment or the spot given (the other two are
     * null); the mask of R8's default-arguments call says which one, and is not needed here.
     */
    public SessionFilter(Integer companionId, Integer equipmentId, Integer spotId, int mask) {
        this("", null, companionId, null, equipmentId, spotId, null);
    }

    /** Whether a query is typed or a chip is on: the list then shows "N of M" and a reset. */
    public final boolean isEditable() {
        if (this.title.length() > 0) {
            return true;
        }
        for (int i = 0; i < 6; i++) {
            if (field(i) != null) {
                return true;
            }
        }
        return false;
    }

    public final Integer field(int index) {
        switch (index) {
            case 0:
                return this.practiceId;
            case 1:
                return this.companionId;
            case 2:
                return this.rating;
            case 3:
                return this.equipmentId;
            case 4:
                return this.spotId;
            default:
                return this.year;
        }
    }

    /** This filter with chip index set to value (null turns the chip off). */
    public final SessionFilter with(int index, Integer value) {
        return new SessionFilter(this.title, index == 0 ? value : this.practiceId, index == 1 ? value : this.companionId,
                index == 2 ? value : this.rating, index == 3 ? value : this.equipmentId, index == 4 ? value : this.spotId,
                index == 5 ? value : this.year);
    }

    /** This filter with another query. */
    public final SessionFilter withTitle(String title) {
        return new SessionFilter(title, this.practiceId, this.companionId, this.rating, this.equipmentId, this.spotId, this.year);
    }

    /** The year of a session's date (yyyy-MM-dd), null when it has none. */
    public static final Integer yearOf(RouteItem session) {
        String date = session.date;
        if (date == null || date.length() < 4) {
            return null;
        }
        try {
            return Integer.valueOf(date.substring(0, 4));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The sessions that every chip that is on lets through. */
    public final ArrayList filter(List sessions) {
        ArrayList result = new ArrayList();
        for (Object item : sessions) {
            RouteItem session = (RouteItem) item;
            if (this.practiceId != null && !this.practiceId.equals(session.practiceId)) {
                continue;
            }
            if (this.companionId != null && !session.companions.contains(this.companionId)) {
                continue;
            }
            if (this.rating != null && (session.rating == null || session.rating.intValue() < this.rating.intValue())) {
                continue;
            }
            if (this.equipmentId != null && !session.ids.contains(this.equipmentId)) {
                continue;
            }
            if (this.spotId != null && !this.spotId.equals(session.spotId)) {
                continue;
            }
            if (this.year != null && !this.year.equals(yearOf(session))) {
                continue;
            }
            result.add(session);
        }
        return result;
    }

    /**
     * The sessions whose date, comment or names (namesOf(session): its spot and practice) contain
     * the query, case ignored; all of them for an empty query.
     */
    public final ArrayList search(List sessions, Function1 namesOf) {
        String query = this.title.trim().toLowerCase(Locale.ROOT);
        ArrayList result = new ArrayList();
        for (Object item : sessions) {
            RouteItem session = (RouteItem) item;
            String text = session.date + " " + (session.comment != null ? session.comment : "") + " " + namesOf.invoke(session);
            if (query.length() == 0 || text.toLowerCase(Locale.ROOT).contains(query)) {
                result.add(session);
            }
        }
        return result;
    }
}
