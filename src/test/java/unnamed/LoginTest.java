/*
 * Tests the login card against a StandInServer. logIn fills the address, switches to the password
 * form, types the account and taps login; each test then waits for the outcome. A success must
 * leave the login card, store the address and user name, and not store the password as typed. A
 * wrong password must show the server's message. A second activity must skip the login and load
 * data with the stored account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import okhttp3.Credentials;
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

/** Logging in from the login card, a refused password, and a second start that skips the login. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private StandInServer server;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        server = StandInServer.start("lea", "vague");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Types the address, switches to the password form, types the account and taps the login button. */
    private MainActivity logIn(String password) {
        // The idles between steps let each change recompose before the next field is looked up.
        // The method returns without waiting for the server's answer.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.host.type(activity.getString(R.string.server_address), server.getBaseUrl()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.host.click(activity.getString(R.string.sign_in_with_password)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.host.type(activity.getString(R.string.username), "lea"));
        assertTrue(activity.host.type(activity.getString(R.string.password), password));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.host.click(activity.getString(R.string.login)));
        return activity;
    }

    /**
     * Up to 250 rounds of 20 ms. It never fails by itself and leaves the outcome to the caller's
     * assertions.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean showsLogin(MainActivity activity) {
        // The login card is recognized by the address label followed by the dump's text-field
        // marker.
        return activity.host.dump().contains(activity.getString(R.string.server_address) + ": [");
    }

    @Test
    public void loginShowsTheMainScreenAndStoresTheAccountEncrypted() throws Exception {
        MainActivity activity = logIn("vague");
        waitFor(() -> !showsLogin(activity) && !(Boolean) activity.fleet.loggedIn.getValue());
        assertFalse(activity.host.dump(), showsLogin(activity));
        // The store's held object is read as SharedPreferences to check the saved keys.
        SharedPreferences prefs = (SharedPreferences) activity.fleet.getStore().held;
        assertEquals(server.getBaseUrl(), prefs.getString("serveur", null));
        assertEquals("lea", prefs.getString("login", null));
        // The password key must hold something other than the typed password.
        assertNotEquals("vague", prefs.getString("mot_de_passe", null));
    }

    @Test
    public void wrongPasswordShowsItsMessage() throws Exception {
        MainActivity activity = logIn("houle");
        // Waits only for some status message; the assertions then check that it is the refusal and
        // that the login card still shows.
        waitFor(() -> activity.fleet.getStatusMessage() != null);
        assertTrue(activity.host.dump(), activity.host.dump().contains("Identifiant ou mot de passe incorrect."));
        assertTrue(showsLogin(activity));
    }

    @Test
    public void secondStartSkipsTheLoginAndLoadsTheLists() throws Exception {
        MainActivity activity = logIn("vague");
        waitFor(() -> !showsLogin(activity) && !(Boolean) activity.fleet.loggedIn.getValue());
        // A spot is added straight on the server, so seeing it after the second start shows that
        // the lists were fetched.
        Request request = new Request.Builder().url(server.getBaseUrl() + "/spots").header("Authorization", Credentials.basic("lea", "vague"))
                .post(RequestBody.create("{\"nom\":\"La Torche\"}", MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.isSuccessful());
        }

        // A new activity in the same test reads the account saved by the first login and goes
        // straight to the main screen.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(second.host.dump(), showsLogin(second));
        waitFor(() -> !second.fleet.getArchive().isEmpty());
        assertEquals("La Torche", second.fleet.getArchive().get(0).name);
    }
}
