/*
 * Drives the main screen under Robolectric against a local server started for each test, and
 * checks the NavController's route, its back queue and the host's text dump after taps and back
 * presses. setUp starts the server, builds the activity and saves credentials that point at that
 * server. It then composes MainScreen inside a provider that hands it the activity's back
 * dispatcher, so activity.onBackPressed reaches the screen's own back handling. Each helper idles
 * the main looper before it reads the dump, because clicks and navigation take effect only once
 * the queued work runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.server.StandInServer;

/** The main screen: the bottom bar and the menu move between the screens, back pops, "see its sessions" filters. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private StandInServer server;
    private MainActivity activity;
    private NavController nav;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        server = StandInServer.start("lea", "vague");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The credentials use the server's base URL and the same user and password it was started
        // with, so the view model's requests are accepted.
        activity.fleet.saveCredentials(new Credentials(server.getBaseUrl(), "lea", "vague"));
        // The main screen as the root shows it once logged in, with the activity's back dispatcher.
        nav = new NavController();
        activity.host.setContent((c, changed) -> {
            LocalProviders.provide(LocalOnBackPressedDispatcherOwner.current.provide(activity.backDispatcher), (c2, ch2) -> {
                MainScreen.MainScreen(activity.fleet, nav, (Composer) c2, 0);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Runs every queued main-looper task first, so the dump shows the latest recomposition and not
     * the state from before a click or navigation.
     */
    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.host.dump();
    }

    /**
     * Idles before clicking so the target is on screen, and asserts that the click found the text,
     * with the dump as the failure message. It then idles again so the resulting navigation is
     * applied before the caller reads the route.
     */
    private void tap(String text) {
        screen();
        assertTrue(screen(), activity.host.click(text));
        screen();
    }

    /**
     * Goes through the activity, so the press reaches any callback the composed screen registered
     * on the dispatcher provided in setUp; with none registered, the activity finishes.
     */
    private void back() {
        activity.onBackPressed();
        screen();
    }

    @Test
    public void bottomBarAndMenuMoveBetweenScreensAndBackPops() {
        // The start destination is the sessions list, so the queue holds only that entry before
        // any tap.
        assertEquals("sessions", nav.getCurrentRoute());
        assertTrue(screen(), screen().contains(activity.getString(R.string.title_sessions)));

        tap(activity.getString(R.string.tab_spots));
        assertEquals("spots", nav.getCurrentRoute());
        assertTrue(screen(), screen().contains(activity.getString(R.string.title_spots)));
        tap(activity.getString(R.string.tab_equipment));
        tap(activity.getString(R.string.tab_equipment));
        // a tab replaces the one above the start and is not stacked on itself
        assertEquals("materiel", nav.getCurrentRoute());
        // Two entries: the sessions start plus the equipment tab. Tapping spots and then equipment
        // twice replaced the top entry each time; pushing would have left three or four.
        assertEquals(2, nav.backQueue.size());
        // The dump marks the selected tab with an asterisk inside its brackets.
        assertTrue(screen(), screen().contains("[* " + activity.getString(R.string.tab_equipment) + "]"));

        back();
        assertEquals("sessions", nav.getCurrentRoute());
        tap(activity.getString(R.string.menu));
        tap(activity.getString(R.string.menu_about));
        assertEquals("apropos", nav.getCurrentRoute());
        // The about screen opened from the menu shows its own back action, and tapping it pops to
        // sessions just as the system back does.
        assertTrue(screen(), screen().contains("[" + activity.getString(R.string.action_back) + "]"));
        tap(activity.getString(R.string.action_back));
        assertEquals("sessions", nav.getCurrentRoute());
        assertFalse(activity.isFinishing());

        // at the root, back leaves the app
        back();
        assertTrue(activity.isFinishing());
    }

    /**
     * Seeds data straight over HTTP with basic auth, without going through the app, and fails the
     * test on any non-2xx reply.
     */
    private void post(String path, String json) throws Exception {
        Request request = new Request.Builder().url(server.getBaseUrl() + path).header("Authorization", okhttp3.Credentials.basic("lea", "vague"))
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.isSuccessful());
        }
    }

    @Test
    public void seeItsSessionsFromASpotOrAnEquipmentOpensTheFilteredSessions() throws Exception {
        post("/spots", "{\"nom\":\"La Torche\"}");
        post("/spots", "{\"nom\":\"Guidel\"}");
        post("/equipements", "{\"type_equipement\":\"planche\",\"nom\":\"Fish\"}");
        // The server numbers every created item from one counter shared across kinds: the two
        // spots get 1 and 2 and the equipment gets 3. That is why this session refers to spot 1
        // and equipment 3, and the next one to spot 2.
        post("/sessions", "{\"date\":\"2024-08-02\",\"spot_id\":1,\"equipements\":[3]}");
        post("/sessions", "{\"date\":\"2023-07-14\",\"spot_id\":2}");
        // The seeded rows reach the app only after reload. The loop then waits up to 250 rounds of
        // 20 ms, about five seconds, for both sessions to appear in getRecentFiles, idling the
        // looper each round.
        activity.fleet.reload();
        for (int i = 0; i < 250 && activity.fleet.getRecentFiles().size() < 2; i++) {
            Thread.sleep(20);
            screen();
        }
        tap(activity.getString(R.string.tab_spots));
        assertTrue(screen(), screen().contains("Guidel"));
        // both spots hold a session: the first row's button is La Torche's
        tap(activity.getString(R.string.action_see_sessions));
        // The jump returns to the start route instead of pushing, so the queue is back to a single
        // entry.
        assertEquals("sessions", nav.getCurrentRoute());
        assertEquals(1, nav.backQueue.size());
        // Only the spot part of the filter is set, so the session held at spot 2 is hidden.
        assertEquals(1, (int) ((SessionFilter) activity.fleet.filterState.getValue()).spotId);
        assertTrue(screen(), screen().contains("2024-08-02"));
        assertFalse(screen(), screen().contains("2023-07-14"));

        // Going through spots and then equipment puts the equipment list on screen, whose first
        // row is equipment 3.
        tap(activity.getString(R.string.tab_spots));
        tap(activity.getString(R.string.tab_equipment));
        tap(activity.getString(R.string.action_see_sessions));
        SessionFilter filter = (SessionFilter) activity.fleet.filterState.getValue();
        // Choosing from equipment replaces the earlier spot filter instead of adding to it, so
        // spotId is cleared.
        assertEquals(3, (int) filter.equipmentId);
        assertNull(filter.spotId);
        assertFalse(screen(), screen().contains("2023-07-14"));
    }

    @Test
    public void formRoutesParseTheirId() {
        // The id argument accepts a hexadecimal literal: 0x1F is read as 31.
        nav.navigate("session/0x1F");
        screen();
        assertEquals(31, nav.getCurrentBackStackEntry().arguments.getInt("id"));
        assertTrue(screen(), screen().contains(activity.getString(R.string.title_session)));
        try {
            // A non-numeric id throws IllegalArgumentException and leaves the current entry
            // unchanged, so back still pops to sessions.
            nav.navigate("session/douze");
            fail("an id that is not a number matches no route");
        } catch (IllegalArgumentException e) {
            assertEquals("session/{id}", nav.getCurrentRoute());
        }
        back();
        assertEquals("sessions", nav.getCurrentRoute());
    }
}
