/*
 * Checks the shares screen of MainActivity under Robolectric, against a StandInServer that holds
 * the accounts lea and max. setUp seeds the server over plain OkHttp calls and saves lea's
 * credentials in the activity. It then taps Menu and the shares entry, so each test starts on that
 * screen with max's three shares to lea and lea's one share to max. The helpers waitFor, screen
 * and tap each idle the main looper before reading host.dump(), so the text includes what finished
 * requests posted back. Each test checks the screen first, then the server's own lists.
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

/** The shares screen: max's shares reach lea, who accepts or refuses them; her own partage is deleted; the menu counts what waits. */
@RunWith(RobolectricTestRunner.class)
public class SharesTest {
    private StandInServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        // Accounts go in as name, password pairs, matching the max:houle and lea:vague logins
        // below.
        server = StandInServer.start("lea", "vague", "max", "houle");
        call("max:houle", "POST", "/spots", "{\"nom\":\"Leucate\"}");
        call("max:houle", "POST", "/equipements", "{\"type_equipement\":\"planche\",\"nom\":\"Fish\"}");
        call("max:houle", "POST", "/spots", "{\"nom\":\"Wissant\"}");
        // The ids assume one counter across every kind of record: Leucate 1, Fish 2, Wissant 3,
        // these three shares 4 to 6, so lea's La Torche below becomes 7.
        call("max:houle", "POST", "/partages", "{\"type\":\"spot\",\"id\":1,\"destinataire\":\"lea\"}");
        call("max:houle", "POST", "/partages", "{\"type\":\"equipement\",\"id\":2,\"destinataire\":\"lea\"}");
        call("max:houle", "POST", "/partages", "{\"type\":\"spot\",\"id\":3,\"destinataire\":\"lea\"}");
        call("lea:vague", "POST", "/spots", "{\"nom\":\"La Torche\"}");
        call("lea:vague", "POST", "/partages", "{\"type\":\"spot\",\"id\":7,\"destinataire\":\"max\"}");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.fleet.saveCredentials(new Credentials(server.getBaseUrl(), "lea", "vague"));
        // waitFor gives up silently after about five seconds, so a login that never ends shows up
        // as the failed count assertion below.
        waitFor(() -> !(Boolean) activity.fleet.loggedIn.getValue() && screen().contains("[Menu]"));
        tap("Menu");
        // The count covers only the three shares sent to lea, not hers to max; once two are
        // accepted the test expects it to read 1.
        assertTrue(screen(), screen().contains("[" + activity.getString(R.string.shares) + " 3]"));
        tap(activity.getString(R.string.shares));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String call(String account, String method, String path, String json) throws Exception {
        // The account string must hold exactly one ':' between the name and the password.
        String[] pair = account.split(":");
        Request request = new Request.Builder().url(server.getBaseUrl() + path).header("Authorization", okhttp3.Credentials.basic(pair[0], pair[1]))
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // A non-2xx reply fails the test at once, so a seeding error shows in setUp and not
            // later on the screen.
            assertTrue(response.isSuccessful());
            return response.body().string();
        }
    }

    /**
     * Each of up to 250 rounds runs the main looper's pending work, then sleeps 20 ms so server
     * calls on other threads can finish. The final idle runs what the last responses posted. The
     * helper never asserts.
     */
    private void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        // Idling first means clicks and posted results are composed before the dump is taken.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.host.dump();
    }

    private void tap(String text) {
        // The dump is the failure message, so a missing label shows the whole screen; the screen()
        // call after the click composes the click's effects.
        assertTrue(screen(), activity.host.click(text));
        screen();
    }

    @Test
    public void acceptedSpotAndEquipmentJoinTheListsAndTheCountFollows() throws Exception {
        waitFor(() -> screen().contains("Spot · Leucate"));
        // The waits below expect this tap to accept Leucate and the next accept to take Fish.
        tap(activity.getString(R.string.action_accept));
        waitFor(() -> screen().contains(activity.getString(R.string.spot_ajoute)) && !screen().contains("Leucate"));
        assertTrue(screen(), screen().contains(activity.getString(R.string.spot_ajoute)));
        tap(activity.getString(R.string.action_accept));
        waitFor(() -> screen().contains(activity.getString(R.string.equipement_ajoute)) && !screen().contains("Fish"));
        assertTrue(screen(), screen().contains(activity.getString(R.string.equipement_ajoute)));
        // Accepting the equipment must leave Fish as the only entry of the fleet's history.
        waitFor(() -> activity.fleet.getHistory().size() == 1 && !(Boolean) activity.fleet.loggedIn.getValue());
        assertEquals("Fish", activity.fleet.getHistory().get(0).name);
        tap("Menu");
        // Wissant is the one share still waiting.
        assertTrue(screen(), screen().contains("[" + activity.getString(R.string.shares) + " 1]"));
        tap(activity.getString(R.string.tab_spots));
        assertTrue(screen(), screen().contains("Leucate"));
    }

    @Test
    public void refusedEnvoiAndDeletedPartageDisappear() throws Exception {
        waitFor(() -> screen().contains("Spot · Wissant"));
        // The test expects this decline to remove Leucate while lea's own share of La Torche stays
        // listed.
        tap(activity.getString(R.string.action_decline));
        waitFor(() -> !screen().contains("Leucate") && screen().contains("La Torche"));
        assertFalse(screen(), screen().contains("Leucate"));
        // /envois is read as lea, so the refused share must also be gone on the server.
        assertFalse(call("lea:vague", "GET", "/envois", null).contains("Leucate"));
        tap(activity.getString(R.string.action_delete));
        // Fish and Wissant still wait here, so no_share must be the empty message of lea's own
        // shares, which /partages confirms as [].
        waitFor(() -> screen().contains(activity.getString(R.string.no_share)));
        assertTrue(screen(), screen().contains(activity.getString(R.string.no_share)));
        assertEquals("[]", call("lea:vague", "GET", "/partages", null));
    }
}
