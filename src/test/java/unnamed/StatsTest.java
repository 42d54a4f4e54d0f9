/*
 * Tests the stats screen against a StandInServer with the account lea. seed posts one spot, one
 * equipment and two sessions over plain OkHttp. open installs MainScreen with a fresh
 * NavController, taps the stats tab and waits for a given text. The server computes the figures,
 * and the tests check them as the French text on the screen: cards opening and closing, sharing
 * through the system chooser, choosing a year, and the empty and error states.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

/** The stats screen shows the figures the server computed from the sessions; cards open and close, a year reloads. */
@RunWith(RobolectricTestRunner.class)
public class StatsTest {
    private StandInServer server;
    private MainActivity activity;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        server = StandInServer.start("lea", "vague");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.fleet.saveCredentials(new Credentials(server.getBaseUrl(), "lea", "vague"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void post(String path, String body) throws Exception {
        // Always posts as lea and fails the test on any non-2xx reply.
        Request request = new Request.Builder().url(server.getBaseUrl() + path).header("Authorization", okhttp3.Credentials.basic("lea", "vague"))
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.isSuccessful());
        }
    }

    /** Opens the stats screen from the main screen's bottom bar and waits until it shows text (the cards, or the error). */
    private void open(String text) throws InterruptedException {
        NavController nav = new NavController();
        activity.host.setContent((c, changed) -> {
            MainScreen.MainScreen(activity.fleet, nav, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        tap(activity.getString(R.string.tab_stats));
        waitFor(text);
    }

    private void waitFor(String text) throws InterruptedException {
        // Each round's screen() idles the main looper, and the sleep lets server calls finish;
        // after about five seconds the check fails with the last dump.
        for (int i = 0; i < 250 && !screen().contains(text); i++) {
            Thread.sleep(20);
        }
        assertTrue(screen(), screen().contains(text));
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.host.dump();
    }

    private void tap(String text) {
        // No idle follows the click; the next screen() does it.
        assertTrue(screen(), activity.host.click(text));
    }

    private void seed() throws Exception {
        // On the fresh server the spot is id 1 and the equipment is id 2, the ids the sessions
        // below refer to.
        post("/spots", "{\"nom\":\"La Torche\"}");
        post("/equipements", "{\"type_equipement\":\"planche\",\"nom\":\"Fish\"}");
        // Sessions of 90 and 60 min give the total 150 min (2 h 30), winds of 12 and 8 give "8–12
        // nœuds (moy. 10)", and only this session has note 5.
        post("/sessions", "{\"date\":\"2024-08-02\",\"note\":5,\"duree\":90,\"vent\":12,\"direction_vent\":\"W\",\"houle\":\"1,5 m\",\"spot_id\":1,\"equipements\":[2]}");
        post("/sessions", "{\"date\":\"2023-07-10\",\"note\":4,\"duree\":60,\"vent\":8,\"direction_vent\":\"NW\",\"spot_id\":1,\"equipements\":[2]}");
    }

    @Test
    public void cardsShowTheServersFiguresAndOpenAndClose() throws Exception {
        seed();
        open("Temps total : 150 min");
        // the spot card is open by default, the others closed
        assertTrue(screen(), screen().contains("La Torche\n") && screen().contains("Ouest (1) · Nord-ouest (1)"));
        assertFalse(screen(), screen().contains("Pas encore de record."));
        // Each pair is a card title and a text that shows only while that card is open.
        String[][] cards = {{"Sessions cinq étoiles", "1 session cinq étoiles"}, {"Conditions idéales", "vent de 8 à 12 nœuds, houle de 1,5 m"},
                {"Matériel", "2 sessions · 2 h 30 · Vent 8–12 nœuds (moy. 10)"}, {"Sessions par mois", "1 session · 1 h 30"},
                {"Records", "Plus longue session\n1 h 30\nLa Torche · 2024-08-02"}};
        for (String[] card : cards) {
            tap(card[0]);
            assertTrue(screen(), screen().contains(card[1]));
        }
        // A second tap closes the card again.
        tap("Sessions cinq étoiles");
        assertFalse(screen(), screen().contains("1 session cinq étoiles"));

        // the screen's dialog and a card's (the first card's info button) hand their text to other apps and close
        tap(activity.getString(R.string.action_share));
        // The first share tap opens the dialog; the tap inside the dialog sends the text.
        assertTrue(screen(), screen().contains("Partager les statistiques"));
        tap(activity.getString(R.string.action_share));
        assertShared("Statistiques");
        tap(activity.getString(R.string.information));
        // The info button opens the share dialog of the first card, the five-star one, in place of
        // the screen's dialog.
        assertTrue(screen(), screen().contains("Partager : Sessions cinq étoiles") && !screen().contains("Partager les statistiques"));
        tap(activity.getString(R.string.action_share));
        assertShared("Sessions cinq étoiles");
        assertFalse(screen(), screen().contains("(dialog)"));
    }

    private void assertShared(String text) {
        // Takes the next activity the app started, which must be the chooser wrapping the send
        // intent.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // This two-argument getParcelableExtra exists from Android API 33, so Robolectric must run
        // at that level or above.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("stats", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anotherYearReloadsTheTimeCard() throws Exception {
        seed();
        open("Temps total : 150 min");
        // Opens the time card, which holds the year picker.
        tap("Temps sur l'eau");
        tap(activity.getString(R.string.year));
        tap("2024");
        waitFor("En 2024 : 1 h 30");
        // The 1 h average matches 2023 alone (60 min), not both years (75 min), and +30 min is 90
        // − 60.
        assertTrue(screen(), screen().contains("Moyenne sur 1 ans : 1 h (+30 min)"));
        tap(activity.getString(R.string.year));
        tap("2023");
        // The newline keeps "1 h 30" from matching.
        waitFor("En 2023 : 1 h\n");
    }

    @Test
    public void noSessionsShowTheEmptyMessagesAndAServerErrorItsMessage() throws Exception {
        // Nothing is seeded, so the server has no sessions.
        open("Temps total : 0 min");
        tap("Sessions cinq étoiles");
        tap("Matériel");
        tap("Records");
        assertTrue(screen(), screen().contains("Aucune session cinq étoiles pour l'instant") && screen().contains("Aucun matériel utilisé pour l'instant")
                && screen().contains("Pas encore de record."));
        // Without sessions these cards are expected to be absent, not to show an empty message.
        assertFalse(screen(), screen().contains("Conditions idéales") || screen().contains("Spot favori"));

        // a session the server cannot read makes its stats fail; a refresh shows the server's message
        post("/sessions", "{\"date\":\"hier\"}");
        tap(activity.getString(R.string.action_refresh));
        // After the app's prefix comes the java.time parse error for the date "hier", passed on by
        // the server.
        waitFor("Requête invalide : Text 'hier' could not be parsed");
        // While the error shows, the cards are gone.
        assertFalse(screen(), screen().contains("Sessions cinq étoiles"));
    }
}
