/*
 * Supplies the shared content lambdas of icon buttons and text labels, each static holder wrapping
 * one IconSet that pairs a string resource with an optional ImageVector. When invoked, an instance
 * with an icon draws that icon with the resolved string as its description, and one without an
 * icon draws the string as plain text. The two-argument invoke does the work, and the
 * three-argument one receives a row scope, drops it and delegates, so one instance fits both kinds
 * of slot. Neither overload reads its changed argument, so the content is drawn on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable lambdas of the lists, top bars and editors, each made once: an icon read
 * by its description (the content of an icon button), or a text (a label, a button's content,
 * with or without a row scope).
 */
public final class IconSet implements Function2, Function3 {
    /**
     * Every holder from here through searchIcon is built with an icon, so its invoke takes the
     * icon branch and the string serves as the icon's description.
     */
    public static final ComposableLambdaHolder closeIcon = new ComposableLambdaHolder(-1824571402, false, new IconSet(R.string.action_close, Icons.close()));
    public static final ComposableLambdaHolder backIcon = new ComposableLambdaHolder(1113297231, false, new IconSet(R.string.action_back, Icons.arrowBack()));
    public static final ComposableLambdaHolder editIcon = new ComposableLambdaHolder(-1990317105, false, new IconSet(R.string.action_edit, Icons.edit()));
    public static final ComposableLambdaHolder settingsIcon = new ComposableLambdaHolder(902543186, false, new IconSet(R.string.action_settings, Icons.settings()));
    /**
     * fabIcon and addIcon are built from the same string and icon but are separate holders with
     * their own key numbers.
     */
    public static final ComposableLambdaHolder fabIcon = new ComposableLambdaHolder(-629618253, false, new IconSet(R.string.action_add, Icons.add()));
    public static final ComposableLambdaHolder menuIcon = new ComposableLambdaHolder(1416290412, false, new IconSet(R.string.menu, Icons.menu()));
    public static final ComposableLambdaHolder shareIcon = new ComposableLambdaHolder(-317468851, false, new IconSet(R.string.action_share, Icons.share()));
    public static final ComposableLambdaHolder refreshIcon = new ComposableLambdaHolder(748327438, false, new IconSet(R.string.action_refresh, Icons.refresh()));
    public static final ComposableLambdaHolder moreIcon = new ComposableLambdaHolder(-2101553329, false, new IconSet(R.string.action_more, Icons.moreVert()));
    public static final ComposableLambdaHolder playIcon = new ComposableLambdaHolder(1537051976, false, new IconSet(R.string.action_play, Icons.play()));
    public static final ComposableLambdaHolder pauseIcon = new ComposableLambdaHolder(-560447223, false, new IconSet(R.string.action_pause, Icons.pause()));
    public static final ComposableLambdaHolder addIcon = new ComposableLambdaHolder(381434474, false, new IconSet(R.string.action_add, Icons.add()));
    public static final ComposableLambdaHolder deleteIcon = new ComposableLambdaHolder(-1718018453, false, new IconSet(R.string.action_delete, Icons.delete()));
    public static final ComposableLambdaHolder checkIcon = new ComposableLambdaHolder(1058331212, false, new IconSet(R.string.action_validate, Icons.check()));
    /**
     * clearIcon draws the same close icon as closeIcon and differs only in its description string.
     */
    public static final ComposableLambdaHolder clearIcon = new ComposableLambdaHolder(-976164211, false, new IconSet(R.string.action_clear, Icons.close()));
    public static final ComposableLambdaHolder doneIcon = new ComposableLambdaHolder(1264299086, false, new IconSet(R.string.action_done, Icons.done()));
    public static final ComposableLambdaHolder infoIcon = new ComposableLambdaHolder(-583227697, false, new IconSet(R.string.information, Icons.info()));
    public static final ComposableLambdaHolder helpIcon = new ComposableLambdaHolder(1797103376, false, new IconSet(R.string.help, Icons.help()));
    public static final ComposableLambdaHolder starIcon = new ComposableLambdaHolder(-122398063, false, new IconSet(R.string.action_favorite, Icons.star()));
    public static final ComposableLambdaHolder photoActionIcon = new ComposableLambdaHolder(1678920146, false, new IconSet(R.string.photo, Icons.photoCamera()));
    public static final ComposableLambdaHolder confirmActionIcon = new ComposableLambdaHolder(-1051303981, false, new IconSet(R.string.action_save, Icons.check()));
    public static final ComposableLambdaHolder searchIcon = new ComposableLambdaHolder(2066478356, false, new IconSet(R.string.action_search, Icons.search()));
    /**
     * From here to the end every holder passes a null icon, so its invoke takes the text branch
     * and draws the resolved string as a label.
     */
    public static final ComposableLambdaHolder nameLabel = new ComposableLambdaHolder(-406208587, false, new IconSet(R.string.name, null));
    public static final ComposableLambdaHolder notesLabel = new ComposableLambdaHolder(1140087222, false, new IconSet(R.string.comment, null));
    public static final ComposableLambdaHolder searchPlaceholder = new ComposableLambdaHolder(-1608584329, false, new IconSet(R.string.action_search, null));
    public static final ComposableLambdaHolder openLabel = new ComposableLambdaHolder(-61276760, false, new IconSet(R.string.open_in_browser, null));
    public static final ComposableLambdaHolder confirmLabel = new ComposableLambdaHolder(1485029049, false, new IconSet(R.string.action_edit, null));
    public static final ComposableLambdaHolder acceptLabel = new ComposableLambdaHolder(-1437290021, false, new IconSet(R.string.action_accept, null));
    public static final ComposableLambdaHolder declineLabel = new ComposableLambdaHolder(-1437290022, false, new IconSet(R.string.action_decline, null));
    public static final ComposableLambdaHolder resetLabel = new ComposableLambdaHolder(-1263632966, false, new IconSet(R.string.action_clear_all, null));
    public static final ComposableLambdaHolder detailButtonContent = new ComposableLambdaHolder(283703483, false, new IconSet(R.string.action_see_sessions, null));
    public static final ComposableLambdaHolder recordButtonContent = new ComposableLambdaHolder(1831039676, false, new IconSet(R.string.action_delete, null));
    public static final ComposableLambdaHolder nameButtonContent = new ComposableLambdaHolder(-916591427, false, new IconSet(R.string.action_select, null));
    public static final ComposableLambdaHolder itemButtonContent = new ComposableLambdaHolder(635745470, false, new IconSet(R.string.action_open, null));
    public static final ComposableLambdaHolder titleContent = new ComposableLambdaHolder(-2112889921, false, new IconSet(R.string.menu_about, null));

    /**
     * A string resource id, read through AppContext on each invoke rather than at construction, so
     * it must name an existing string by the time the content is drawn.
     */
    public final int textId;
    /**
     * Null selects the text branch in invoke; any other value selects the icon branch.
     */
    public final ImageVector icon;

    /**
     * Performs no checks: a wrong resource id fails only later, when invoke resolves it.
     */
    public IconSet(int textId, ImageVector icon) {
        this.textId = textId;
        this.icon = icon;
    }

    /**
     * composerArg must be a Composer or the cast throws a ClassCastException; changed is accepted
     * but never read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.icon != null) {
            // The resolved string goes in as the icon's description, and the remaining arguments
            // are the fixed values this call passes for every icon.
            IconComposables.icon(this.icon, AppContext.getString(this.textId), null, 0L, composer, 0, 12);
        } else {
            // The text call passes fixed values for every argument except the string and the
            // composer, so each label looks the same wherever it is used.
            TextComposables.text(AppContext.getString(this.textId), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * The row scope is discarded, so a holder placed in a row-scoped slot draws exactly what it
     * draws elsewhere.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
