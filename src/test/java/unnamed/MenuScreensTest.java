/*
 * Tests the screens reached from the top bar's menu: companions, the practice and value lists, the
 * about screen with its help dialog, and the period preference. setUp saves an account for a
 * StandInServer and waits for the activity's login work, so each test starts on the main screen.
 * The tap and type helpers act through host.click and host.type and put the screen dump in any
 * failure message. await checks both the server's JSON list and the screen, because changes reach
 * the server and the display asynchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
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

/** The screens of the top bar's menu, from the main screen the start shows once logged in. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    private StandInServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        server = StandInServer.start("lea", "vague");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.fleet.saveCredentials(new Credentials(server.getBaseUrl(), "lea", "vague"));
        // Waits for the fleet's loggedIn state to read false, so the menu can be reached.
        waitFor(() -> !(Boolean) activity.fleet.loggedIn.getValue());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * About 5 s of polling at most. The final idle runs even after a timeout, and any failure is
     * left to the caller.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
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

    /**
     * Overload taking a string resource id, resolved through the activity.
     */
    private void tap(int text) {
        tap(activity.getString(text));
    }

    private void tap(String text) {
        assertTrue(text + " in\n" + screen(), activity.host.click(text));
        screen();
    }

    /**
     * Types into the field with this label; the idle afterwards lets the screen catch up.
     */
    private void type(String label, String text) {
        assertTrue(label + " in\n" + screen(), activity.host.type(label, text));
        screen();
    }

    /** The server's list at path (JSON), once it and the screen hold name (or, with absent, no longer do). */
    private String await(String path, String name, boolean absent) throws Exception {
        // A one-element array lets the lambda keep the last body it read.
        String[] body = new String[1];
        waitFor(() -> {
            Request request = new Request.Builder().url(server.getBaseUrl() + path).header("Authorization", okhttp3.Credentials.basic("lea", "vague")).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                body[0] = response.body().string();
            } catch (java.io.IOException e) {
                // BooleanSupplier cannot throw checked exceptions, so a failed request ends the
                // test as an AssertionError.
                throw new AssertionError(e);
            }
            // The name is matched in quotes in the JSON, so it must be a whole string value.
            // absent flips both checks, so a deletion waits until the name has left both the
            // server and the screen.
            return body[0].contains("\"" + name + "\"") != absent && screen().contains(name) != absent;
        });
        // waitFor never fails by itself, so the condition is asserted again with the body and the
        // screen as the message.
        assertTrue(body[0] + "\n" + screen(), body[0].contains("\"" + name + "\"") != absent && screen().contains(name) != absent);
        return body[0];
    }

    @Test
    public void aCompanionIsAddedRenamedAndDeletedAndShowsItsSessionCount() throws Exception {
        tap(R.string.menu);
        tap(R.string.companions);
        tap(R.string.new_companion);
        String name = activity.getString(R.string.name);
        // an empty name cannot be saved
        assertTrue(screen(), screen().contains("[" + activity.getString(R.string.action_save) + "] (inactif)"));
        type(name, "Léa");
        tap(R.string.action_save);
        await("/accompagnateurs", "Léa", false);
        assertTrue(screen(), screen().contains("Léa\n" + activity.getString(R.string.no_session)));

        // A session is posted straight to the server naming companion 1, the first companion made
        // on this new server. reload makes the app fetch it, so the count changes.
        Request session = new Request.Builder().url(server.getBaseUrl() + "/sessions").header("Authorization", okhttp3.Credentials.basic("lea", "vague"))
                .post(RequestBody.create("{\"date\":\"2024-08-02\",\"accompagnateurs\":[1]}", MediaType.get("application/json"))).build();
        new OkHttpClient().newCall(session).execute().close();
        activity.fleet.reload();
        waitFor(() -> screen().contains("1 session"));
        assertTrue(screen(), screen().contains("Léa\n1 session"));

        tap(R.string.action_edit);
        // A blank name disables saving again.
        type(name, " ");
        assertTrue(screen(), screen().contains("[" + activity.getString(R.string.action_save) + "] (inactif)"));
        type(name, "Léa M.");
        tap(R.string.action_save);
        await("/accompagnateurs", "Léa M.", false);

        // The first delete opens a confirmation naming the companion; the second delete confirms
        // it.
        tap(R.string.action_delete);
        assertTrue(screen(), screen().contains("Supprimer « Léa M. » ?"));
        tap(R.string.action_delete);
        assertEquals("[]", await("/accompagnateurs", "Léa M.", true));
    }

    @Test
    public void practicesAndValuesAreEditedBesideTheBuiltInOptions() throws Exception {
        tap(R.string.menu);
        tap(R.string.preferences);
        tap(R.string.practices_manage);
        String add = activity.getString(R.string.action_add);
        // nothing typed: no add button acts
        assertFalse(screen(), screen().contains("[" + add + "]\n"));
        type(activity.getString(R.string.add_practice), "Surf");
        tap(add);
        await("/pratiques", "Surf", false);
        // An existing practice's field is labelled with its current name. Typing there and tapping
        // edit saves the rename.
        type("Surf", "Kitesurf");
        tap(R.string.action_edit);
        await("/pratiques", "Kitesurf", false);
        tap(R.string.action_delete);
        tap(R.string.action_delete);
        assertEquals("[]", await("/pratiques", "Kitesurf", true));

        type(activity.getString(R.string.add_equipment_type), "Paddle");
        tap(add);
        type(activity.getString(R.string.add_wetsuit_thickness), "6/5");
        tap(add);
        await("/valeurs", "6/5", false);
        // Custom values follow the built-in options, each with its own editable field: Paddle
        // after Foil and Autre, 6/5 after 5/4 hooded.
        assertTrue(screen(), screen().contains("Foil\nAutre\nPaddle: [Paddle]"));
        assertTrue(screen(), screen().contains("5/4 hooded\n6/5: [6/5]"));
        // the equipment form's options offer it
        assertTrue(SpecFormatter.surfboardTypes().toString(), SpecFormatter.surfboardTypes().toString().contains("Paddle"));
    }

    @Test
    public void theAboutScreenOpensItsLinksInTheBrowserAndShowsTheHelpPage() {
        tap(R.string.menu);
        tap(R.string.menu_about);
        // The version text is the version resource formatted with 1.4.1.
        assertTrue(screen(), screen().contains(activity.getString(R.string.version, "1.4.1")));
        tap(R.string.link_licence);
        // Robolectric records the started activity instead of opening it, so its action and
        // address can be checked.
        Intent link = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://code.example/dev/sample-app/src/branch/main/LICENSE", link.getDataString());

        tap(R.string.help);
        // The help opens as a dialog, with the help title followed by the info title.
        assertTrue(screen(), screen().contains("(dialog)\n  " + activity.getString(R.string.help) + "\n  " + activity.getString(R.string.info_title)));
        tap(R.string.help_online);
        assertEquals("https://apps.example/apps/sampleapp", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        // Closing the dialog removes its title from the screen.
        tap(R.string.action_close);
        assertFalse(screen(), screen().contains(activity.getString(R.string.info_title)));
    }

    @Test
    public void thePreferencesChoiceIsStoredAndStaysAfterARestart() throws Exception {
        tap(R.string.menu);
        tap(R.string.preferences);
        String week = activity.getString(R.string.period_7_days);
        // The 24-hour option starts checked, shown as [x], and the week option unchecked.
        assertTrue(screen(), screen().contains("[[x] " + activity.getString(R.string.period_24_hours) + "]\n[[ ] " + week + "]"));
        tap(week);
        // The week is stored under periode as 168: 7 days times 24 hours.
        assertEquals(168, ((SharedPreferences) activity.fleet.getStore().held).getInt("periode", 0));

        // A new activity in the same test reads the stored preference. It waits for the login work
        // again before opening the menu.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> !(Boolean) activity.fleet.loggedIn.getValue());
        tap(R.string.menu);
        tap(R.string.preferences);
        assertTrue(screen(), screen().contains("[[x] " + week + "]"));
    }
}
