/*
 * Builds one sessions-list filter chip and its dropdown on each composition. options() gathers the
 * chip's value and label pairs from the view model's lists, and used() narrows practices and
 * equipment to those the given sessions mention. invoke() draws the chip and menu from those
 * pairs, with the current value read from filter. The menu's open state lives in a remembered
 * boolean, and choosing an item closes the menu, then hands the value, or null for "Tous", to a
 * NameLambda.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One filter chip of the sessions list (ItemListener 1 makes six, kind = chip index): 0 practice,
 * 1 companion, 2 minimum rating, 3 equipment, 4 spot, 5 year. The chip shows its name, or the chosen
 * value; tapping it opens the menu of values ("Tous" turns it off), and choosing one sets the chip
 * in the view model's filter. Practices and equipment are those the listed sessions use; years are
 * those of the sessions.
 */
public final class ScreenContent implements Function3 {
    /**
     * Chip index 0 to 5: it picks the options branch, the NAMES entry and the filter field, so it
     * must stay within NAMES' six entries.
     */
    public final byte kind;
    public final SessionFilter filter;
    public final List sessions;
    public final Fleet provider;

    public ScreenContent(SessionFilter filter, List sessions, Fleet provider, byte kind) {
        this.kind = kind;
        this.filter = filter;
        this.sessions = sessions;
        this.provider = provider;
    }

    /**
     * The same chip, with the list and the view model passed in the other order.
     */
    public ScreenContent(SessionFilter filter, Fleet provider, List sessions, byte kind) {
        this(filter, sessions, provider, kind);
    }

    /** The chip's values: pairs of the value and its label. */
    private List options() {
        ArrayList options = new ArrayList();
        // Any kind past 4 is treated as the year chip.
        switch (this.kind) {
            case 0:
                for (Object item : this.provider.getPendingItems()) {
                    Pratique practice = (Pratique) item;
                    // Only practices that some listed session uses are offered.
                    if (used(practice.id)) {
                        options.add(new Pair(practice.id, practice.libelle));
                    }
                }
                break;
            case 1:
                for (Object item : this.provider.getFavorites()) {
                    options.add(new Pair(((ListItem) item).id, ((ListItem) item).name));
                }
                break;
            case 2:
                // The ratings are fixed at 1 to 5 stars, each value being the minimum note a
                // session needs.
                for (int stars = 1; stars <= 5; stars++) {
                    options.add(new Pair(stars, AppContext.getString(R.string.filter_rating_min, stars)));
                }
                break;
            case 3:
                for (Dimensions equipment : this.provider.getHistory()) {
                    if (used(equipment.id)) {
                        options.add(new Pair(equipment.id, equipment.name));
                    }
                }
                break;
            case 4:
                for (ItemRecord spot : this.provider.getArchive()) {
                    options.add(new Pair(spot.id, spot.name));
                }
                break;
            default:
                // The TreeSet drops repeated years and sorts them, and descendingSet lists them
                // latest first, so three sessions spread over two years give two options, the
                // later year first.
                TreeSet years = new TreeSet();
                for (Object session : this.provider.getRecentFiles()) {
                    // Sessions whose date yields no year add no option.
                    Integer year = SessionFilter.yearOf((RouteItem) session);
                    if (year != null) {
                        years.add(year);
                    }
                }
                for (Object year : years.descendingSet()) {
                    options.add(new Pair(year, String.valueOf(year)));
                }
                break;
        }
        return options;
    }

    /** Whether a listed session has this practice (chip 0) or this equipment (chip 3). */
    private boolean used(int id) {
        for (Object item : this.sessions) {
            RouteItem session = (RouteItem) item;
            // For the practice chip, a session without a practice never matches; for any other
            // kind, the session's equipment list is searched.
            if (this.kind == 0 ? session.practiceId != null && session.practiceId.intValue() == id : session.ids.contains(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each chip's default title, indexed by kind.
     */
    private static final int[] NAMES = {R.string.practice, R.string.filter_companion, R.string.rating, R.string.tab_equipment,
            R.string.spot, R.string.year};

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The first composition stores a closed (false) menu state in this slot, and later ones
        // get the same state back, so the menu stays open across recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = CardComposables.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        Integer chosen = this.filter.field(this.kind);
        List options = options();
        // The chip shows its title unless an option's value equals the chosen one. A null choice
        // matches nothing, and a chosen value that no option carries also leaves the title.
        String label = AppContext.getString(NAMES[this.kind]);
        for (Object option : options) {
            if (((Pair) option).getFirst().equals(chosen)) {
                label = (String) ((Pair) option).getSecond();
            }
        }
        // This copy is what the text lambda captures, since label is reassigned in the loop and a
        // Java lambda can only capture an effectively final variable.
        String shown = label;
        NameLambda onChoose = new NameLambda(this.provider, this.filter, (byte) (10 + this.kind));
        ComposeHelpers.open(composer, ModifierCompanion.INSTANCE, true, 0.0f);
        // The chip is drawn selected whenever it has a value, and a tap toggles the menu.
        ChipComposables.filterChip(chosen != null, () -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return Unit.INSTANCE;
        }, (c, ch) -> {
            TextComposables.text(shown, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, composer, 0, 0);
        Dropdowns.dropdownMenu(((Boolean) expanded.getValue()), () -> {
            expanded.setValue(false);
            return Unit.INSTANCE;
        }, null, (column, c, ch) -> {
            // "Tous" comes first and passes null, which turns the chip off; then comes one item
            // per option, in options() order.
            item(AppContext.getString(R.string.filter_any), null, onChoose, expanded, (Composer) c);
            for (Object option : options) {
                item((String) ((Pair) option).getSecond(), ((Pair) option).getFirst(), onChoose, expanded, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }

    private static void item(String text, Object value, NameLambda onChoose, MutableState expanded, Composer composer) {
        // Each item sits in a group keyed by its value's hash, which for an Integer is the number
        // itself (rating 3 gets key 3), or -1 for the null "Tous" item. This keeps each item's
        // slots tied to its value when the list changes.
        composer.startReplaceGroup(value != null ? value.hashCode() : -1);
        Dropdowns.dropdownMenuItem((c, ch) -> {
            TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, () -> {
            expanded.setValue(false);
            onChoose.invoke(value);
            return Unit.INSTANCE;
        }, null, null, null, true, composer, 0);
        composer.end(false);
    }
}
