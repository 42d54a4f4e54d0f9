/*
 * Builds the screen shown after login around one navigation controller. The outer MainScreen
 * remembers that controller and delegates to the inner overload. The inner overload reads the
 * current route once per composition and hands it to the top bar, the bottom bar and the title
 * lookup. routes registers each destination on the NavHost; the three form routes carry an int id.
 * Tab taps, menu entries and list callbacks all navigate through the same controller. The dropdown
 * menu's open flag is the only state kept here, remembered in the composition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main screen shown once logged in: a scaffold with the top bar (the screen's title, back
 * below the top-level screens, the menu of the other screens), the bottom navigation bar between
 * the top-level screens, and the navigation host with the app's routes.
 */
public final class MainScreen {
    /** The top-level screens of the bottom bar, by route, with their labels and icons. */
    public static final String[] TABS = {"sessions", "spots", "materiel", "stats"};
    /**
     * Kept in the same order and length as TABS: the bottom bar reads TAB_LABELS[i] for the route
     * TABS[i].
     */
    static final Function2[] TAB_LABELS = {
            new ComposableLambdaHolder(-1400871600, false, new SharedContentLambda((byte) 16)),
            new ComposableLambdaHolder(-1400871601, false, new IconSet(R.string.tab_spots, null)),
            new ComposableLambdaHolder(-1400871602, false, new IconSet(R.string.tab_equipment, null)),
            new ComposableLambdaHolder(-1400871603, false, new IconSet(R.string.tab_stats, null))};
    /**
     * Also indexed like TABS. Each IconSet pairs a string resource with the icon drawn for that
     * tab.
     */
    static final Function2[] TAB_ICONS = {
            new ComposableLambdaHolder(-1400871604, false, new IconSet(R.string.sessions, Icons.list())),
            new ComposableLambdaHolder(-1400871605, false, new IconSet(R.string.tab_spots, Icons.place())),
            new ComposableLambdaHolder(-1400871606, false, new IconSet(R.string.tab_equipment, Icons.build())),
            new ComposableLambdaHolder(-1400871607, false, new IconSet(R.string.tab_stats, Icons.barChart()))};

    private MainScreen() {
    }

    /**
     * Entry point: the navigation controller is remembered in this composition, so the same
     * controller survives recompositions, and it is then passed to the overload below.
     */
    public static void MainScreen(Fleet fleet, Composer composer, int changed) {
        composer.startRestartGroup(-1400871613);
        MainScreen(fleet, NavController.rememberNavController(composer), composer, 0);
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On a restart, the group reruns this overload with the same fleet, with the low bit
            // of changed set as in the program's other restart callbacks.
            endRestartGroup.callback = (c, i) -> {
                MainScreen(fleet, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The same with the navigation controller given (remembered by the caller). */
    public static void MainScreen(Fleet fleet, NavController navController, Composer composer, int changed) {
        // This group key differs from the outer overload's, so the two restart groups stay apart.
        composer.startRestartGroup(-1400871614);
        // Reads the dispatcher that MainActivity provides through
        // LocalOnBackPressedDispatcherOwner. The NavHost below gets it so that back presses pop
        // the back stack.
        OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) composer.consume(LocalOnBackPressedDispatcherOwner.current);
        // The dropdown menu's open flag is created once, closed, on the first composition and
        // reused on later ones.
        Object menuState = composer.rememberedValue();
        if (menuState == Composer.Empty) {
            menuState = CardComposables.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(menuState);
        }
        MutableState menu = (MutableState) menuState;
        // Read here so that a move on the back stack recomposes the bars.
        String route = navController.getCurrentRoute();
        // The route read here is a pattern, so "session/{id}" hides the top bar for every session
        // form, whatever its id.
        Function2 topBar = ComposeLambdas.composableLambda(-1400871615, (Function2) (c, ch) -> {
            // the about, stats and session screens show their own top bar
            if (!java.util.Arrays.asList("apropos", "stats", "session/{id}").contains(route)) {
                topBar(fleet, navController, route, menu, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
        // The bottom bar is drawn on every route, including those where the top bar is hidden.
        Function2 bottomBar = ComposeLambdas.composableLambda(-1400871616, (Function2) (c, ch) -> {
            NavigationBars.navigationBar(null, (Function3) (scope, c2, ch2) -> {
                // Loops by index, so i also picks the matching entries in TAB_ICONS and
                // TAB_LABELS.
                for (int i = 0; i < TABS.length; i++) {
                    String tab = TABS[i];
                    Function0 onClick = () -> {
                        // Each tab navigates to its own route, with options built by RouteOptions
                        // kind 0 over this controller.
                        navController.navigate(tab, NavOptionsFactory.build(new RouteOptions(navController, (byte) 0)));
                        return Unit.INSTANCE;
                    };
                    // A tab is marked selected only when the route equals it exactly. On a form
                    // route such as "spot/{id}", no tab is selected.
                    NavigationBars.navigationBarItem((RowScope) scope, tab.equals(route), onClick, TAB_ICONS[i], null, true, TAB_LABELS[i], (Composer) c2, 0);
                }
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
        Function3 content = ComposeLambdas.composableLambda(-1400871617, (Function3) (padding, c, ch) -> {
            // The host starts at "sessions", and its builder lambda registers every destination
            // through routes.
            NavHostKt.NavHost(navController, "sessions", backDispatcher, (Function1) builder -> {
                routes(fleet, navController, (NavGraphBuilder) builder);
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
        // The floating button slot is left null here; ListScreens supplies its add buttons in its
        // own scaffold.
        Scaffolds.scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, i) -> {
                MainScreen(fleet, navController, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The app's routes. */
    static void routes(Fleet fleet, NavController navController, NavGraphBuilder builder) {
        // A session row's tap goes through openForm. For example, id 7 navigates to "session/7",
        // which the "session/{id}" route below reads back as an int.
        builder.composable("sessions", (Function3) (entry, c, ch) -> {
            SessionsScreen.SessionsScreen(fleet, openForm(navController, "session/"), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // A row's tap opens its form; its "see the sessions" button opens the sessions filtered.
        builder.composable("spots", (Function3) (entry, c, ch) -> {
            // A spot's "see the sessions" button gives SessionUpdater kind 0 the spot's id. The
            // equipment screen below uses kind 1 with the equipment's id.
            ListScreens.SpotsScreen(fleet, openForm(navController, "spot/"), spot -> new SessionUpdater(fleet, navController, (byte) 0).invoke(((ItemRecord) spot).id),
                    (Composer) c, 0);
            return Unit.INSTANCE;
        });
        builder.composable("materiel", (Function3) (entry, c, ch) -> {
            ListScreens.EquipmentScreen(fleet, openForm(navController, "equipement/"),
                    item -> new SessionUpdater(fleet, navController, (byte) 1).invoke(((Dimensions) item).id), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        builder.composable("accompagnateurs", (Function3) (entry, c, ch) -> {
            SettingsScreens.CompanionsScreen(fleet, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The practices screen is drawn by ComposableLambda kind 5, called directly with zero
        // padding.
        builder.composable("pratiques", (Function3) (entry, c, ch) -> new ComposableLambda(fleet, (byte) 5).invoke(PaddingValues.ZERO, c, 0));
        builder.composable("preferences", (Function3) (entry, c, ch) -> {
            SettingsScreens.PreferencesScreen(fleet, navController, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        builder.composable("apropos", (Function3) (entry, c, ch) -> {
            SettingsScreens.AboutScreen(navController, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        builder.composable("stats", (Function3) (entry, c, ch) -> {
            StatsScreensKt.StatsScreen(fleet, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        builder.composable("partages", (Function3) (entry, c, ch) -> {
            SharesScreen.SharesScreen(fleet, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // id 0 opens the editor of a new equipment; saving or deleting returns to the list.
        builder.composable("equipement/{id}", Collections.singletonMap("id", new PrimitiveNavType((byte) 1, false)), (Function3) (entry, c, ch) -> {
            // PrimitiveNavType kind 1 makes the argument an int, and getInt reads it. An id of 0
            // is handed to the form as null, and any other id is passed as given.
            int id = ((BackStackEntry) entry).arguments.getInt("id");
            EquipmentFormScreen.EquipmentForm(fleet, id == 0 ? null : id, () -> navController.popBackStack(), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        builder.composable("session/{id}", Collections.singletonMap("id", new PrimitiveNavType((byte) 1, false)), (Function3) (entry, c, ch) -> {
            int id = ((BackStackEntry) entry).arguments.getInt("id");
            // Same rule as the equipment form: an id of 0 becomes null. Leaving the form pops back
            // to whatever screen opened it.
            SessionFormScreen.SessionForm(fleet, id == 0 ? null : Integer.valueOf(id), () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        builder.composable("spot/{id}", Collections.singletonMap("id", new PrimitiveNavType((byte) 1, false)), (Function3) (entry, c, ch) -> {
            // Unlike the other two forms, the spot form gets the raw id, 0 included.
            SpotFormScreen.SpotForm(fleet, ((BackStackEntry) entry).arguments.getInt("id"), () -> navController.popBackStack(), (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Builds the callback that a list passes ids to by appending the id to route. For example,
     * openForm(nav, "spot/") called with 0 navigates to "spot/0", which is the id the add buttons
     * pass.
     */
    private static Function1 openForm(NavController navController, String route) {
        return id -> {
            navController.navigate(route + id);
            return Unit.INSTANCE;
        };
    }

    /** The title of the screen at route (a route pattern, as the back stack holds it). */
    public static int titleOf(String route) {
        // A null route, like any route missing from the switch, gets the app name as its title.
        if (route == null) {
            return R.string.app_name;
        }
        switch (route) {
            case "sessions":
                return R.string.title_sessions;
            case "spots":
                return R.string.title_spots;
            case "materiel":
                return R.string.title_equipment;
            case "accompagnateurs":
                return R.string.title_companions;
            case "stats":
                return R.string.title_stats;
            case "preferences":
                return R.string.preferences;
            case "pratiques":
                return R.string.practices_manage;
            case "apropos":
                return R.string.menu_about;
            case "partages":
                return R.string.shares;
            case "session/{id}":
                return R.string.title_session;
            case "spot/{id}":
                return R.string.title_spot;
            case "equipement/{id}":
                return R.string.title_equipment_item;
            default:
                return R.string.app_name;
        }
    }

    /** The top bar: the title, back below the top-level screens, and the menu of the other screens. */
    static void topBar(Fleet fleet, NavController navController, String route, MutableState menu, Composer composer) {
        // The title follows the route that MainScreen read, so it changes with each navigation.
        Function2 title = ComposeLambdas.composableLambda(-1400871618, (Function2) (c, ch) -> {
            TextComposables.text(AppContext.getString(titleOf(route)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        // Back is hidden on the four tab routes and when there is no route. Every other route,
        // including forms and menu screens, gets a back arrow that pops the stack.
        boolean topLevel = route == null || java.util.Arrays.asList(TABS).contains(route);
        Function0 back = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        Function2 navigationIcon = topLevel ? null : ComposeLambdas.composableLambda(-1400871619, new ContentLambdaA(back, (byte) 4), composer);
        // The menu's routes go through UrlLinkAction (kinds 7 to 9) like the about screen's links.
        Function1 open = target -> {
            menu.setValue(Boolean.FALSE);
            navController.navigate((String) target);
            return Unit.INSTANCE;
        };
        // The action slot first draws StateContentLambda kind 8 over menu. The dropdown is then
        // shown while menu holds true, with ComposeLambdaInner kind 9 over the same state as its
        // second argument.
        Function3 actions = ComposeLambdas.composableLambda(-1400871620, (Function3) (scope, c, ch) -> {
            Composer c2 = (Composer) c;
            new StateContentLambda(menu, (byte) 8).invoke(c2, 0);
            Dropdowns.dropdownMenu((Boolean) menu.getValue(), new ComposeLambdaInner(menu, (byte) 9), null, (Function3) (s, c3, ch3) -> {
                menuItem(new SharedContentLambda((byte) 7), new UrlLinkAction(open, (byte) 7), (Composer) c3);
                menuItem(new RenderDispatcher((byte) 11), new UrlLinkAction(open, (byte) 8), (Composer) c3);
                // The shares' item tells how many received shares wait.
                menuItem((Function2) (c4, ch4) -> {
                    new TextFieldIconLambda((byte) 12).invoke(RowScope.INSTANCE, c4, ch4);
                    // The count is read each time this item is composed. A count of zero or less
                    // shows the label alone.
                    int count = fleet.shipmentCount.getValue();
                    if (count > 0) {
                        TextComposables.text(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c4, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }, new UrlLinkAction(open, (byte) 9), (Composer) c3);
                // The companions entry navigates through open directly instead of through a
                // UrlLinkAction, but it still closes the menu first.
                menuItem(new RenderDispatcher((byte) 13), () -> open.invoke("accompagnateurs"), (Composer) c3);
                return Unit.INSTANCE;
            }, c2, 0);
            return Unit.INSTANCE;
        }, composer);
        AppBars.topAppBar(title, null, navigationIcon, actions, 0.0f, null, null, composer, 0, 0);
    }

    /**
     * Every menu entry is enabled and shows its label content as given.
     */
    private static void menuItem(Function2 label, Function0 onClick, Composer composer) {
        Dropdowns.dropdownMenuItem(label, onClick, null, null, null, true, composer, 0);
    }
}
