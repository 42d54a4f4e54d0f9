/*
 * Composes the sessions screen on its own against a local server seeded with two sessions from
 * different years, with different notes and comments. open composes the screen with an id callback
 * that does nothing, then waits until both sessions have loaded. The tests then type, click chips
 * and read the dump, idling the main looper each time so that the filtering has recomposed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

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

/** The sessions list shows what the server holds; the search, a chip and a filter set before opening narrow it. */
@RunWith(RobolectricTestRunner.class)
public class SessionsListTest {
    private StandInServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        server = StandInServer.start("lea", "vague");
        // The first session has note 4 and the second holds the search word, so each narrowing
        // below hides exactly one of them.
        post("{\"date\":\"2023-07-14\",\"note\":4,\"commentaire\":\"Gros vent d'ouest\"}");
        post("{\"date\":\"2024-08-02\",\"note\":2,\"commentaire\":\"Petite houle\"}");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.fleet.saveCredentials(new Credentials(server.getBaseUrl(), "lea", "vague"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void post(String session) throws Exception {
        Request request = new Request.Builder().url(server.getBaseUrl() + "/sessions").header("Authorization", okhttp3.Credentials.basic("lea", "vague"))
                .post(RequestBody.create(session, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.isSuccessful());
        }
    }

    private void open() throws InterruptedException {
        activity.host.setContent((c, changed) -> {
            // Opening a session does nothing here; only the list is under test.
            SessionsScreen.SessionsScreen(activity.fleet, id -> kotlin.Unit.INSTANCE, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Waits until the view model holds both sessions and loggedIn reads false.
        waitFor(() -> activity.fleet.getRecentFiles().size() == 2 && !(Boolean) activity.fleet.loggedIn.getValue());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 250 rounds of 20 ms. A final idle runs whatever the last state change posted; a
        // timeout is not reported here and shows up in the assertions that follow.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.host.dump();
    }

    @Test
    public void searchAndChipsNarrowTheSessions() throws Exception {
        open();
        assertTrue(screen(), screen().contains("2023-07-14") && screen().contains("2024-08-02"));

        assertTrue(activity.host.type(activity.getString(R.string.action_search), "houle"));
        assertFalse(screen(), screen().contains("2023-07-14"));
        // Only the second session's comment contains the search term, which gives one session out
        // of two.
        assertTrue(screen(), screen().contains("2024-08-02") && screen().contains("1 session sur 2"));

        assertTrue(activity.host.click(activity.getString(R.string.action_clear_all)));
        assertTrue(screen(), screen().contains("2023-07-14") && screen().contains("2024-08-02"));

        // Clicking the year chip and then the older year keeps only that year's session.
        assertTrue(activity.host.click(activity.getString(R.string.year)));
        assertTrue(screen(), activity.host.click("2023"));
        assertTrue(screen(), screen().contains("2023-07-14"));
        assertFalse(screen(), screen().contains("2024-08-02"));
    }

    @Test
    public void aFilterSetBeforeOpeningApplies() throws Exception {
        // Set before the screen is composed, so open must apply a filter already in filterState.
        // The assertion shows that its second argument is the rating, 3: the session with note 4
        // stays and the one with note 2 is hidden.
        activity.fleet.filterState.setValue(new SessionFilter().with(2, 3));
        open();
        assertTrue(screen(), screen().contains("2023-07-14"));
        assertFalse(screen(), screen().contains("2024-08-02"));
        assertEquals(3, (int) ((SessionFilter) activity.fleet.filterState.getValue()).rating);
    }
}
