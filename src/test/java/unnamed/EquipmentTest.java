/*
 * Drives the equipment screens under Robolectric against a StandInServer. setUp saves an account,
 * shows MainScreen with a NavController the test owns, and opens the equipment route. The tests
 * act through host.click and host.type on visible labels, read the screen as host.dump text, and
 * check what the server stored with a direct authenticated GET. Saves and uploads finish
 * asynchronously, so waitFor and the route checks order the steps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.server.StandInServer;

/** The equipment list and editor: create by type, refuse an empty name, archive, photos, delete. */
@RunWith(RobolectricTestRunner.class)
public class EquipmentTest {
    private StandInServer server;
    private MainActivity activity;
    private NavController nav;

    @Before
    public void setUp() throws Exception {
        // Installed before the activity is built and the account is saved.
        AndroidKeyStoreProvider.install();
        server = StandInServer.start("lea", "vague");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.fleet.saveCredentials(new Credentials(server.getBaseUrl(), "lea", "vague"));
        nav = new NavController();
        // The test's own NavController is passed in, so getCurrentRoute can be read after each
        // save.
        activity.host.setContent((c, changed) -> {
            MainScreen.MainScreen(activity.fleet, nav, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Waits for the fleet's loggedIn state to read false before opening the equipment route.
        waitFor(() -> !(Boolean) activity.fleet.loggedIn.getValue());
        nav.navigate("materiel");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls up to 250 rounds of 20 ms, about 5 s, and runs the main looper each round. It never
     * fails by itself, so the caller's next assertion reports a timeout. The last idle runs either
     * way.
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
     * Each text must be clickable, or the assertion shows the whole screen. The idle after each
     * tap lets the next text appear before it is looked for.
     */
    private void tap(String... texts) {
        for (String text : texts) {
            assertTrue(text + " in\n" + screen(), activity.host.click(text));
            screen();
        }
    }

    private String equipments() throws Exception {
        // Asks the server directly with the same basic credentials, so the checks see what was
        // stored rather than what the app shows.
        Request request = new Request.Builder().url(server.getBaseUrl() + "/equipements").header("Authorization", okhttp3.Credentials.basic("lea", "vague")).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** Saves the editor and waits for the list it returns to. */
    private void save() throws Exception {
        tap(activity.getString(R.string.action_save));
        waitFor(() -> "materiel".equals(nav.getCurrentRoute()));
        assertEquals("materiel", nav.getCurrentRoute());
    }

    @Test
    public void boardWithSizesIsRefusedWithoutNameThenSavedAndArchived() throws Exception {
        tap(activity.getString(R.string.action_add), activity.getString(R.string.action_save));
        // Waits for a status message that exists and no longer starts with "Enregistrement".
        waitFor(() -> activity.fleet.getStatusMessage() != null && !activity.fleet.getStatusMessage().startsWith("Enregistrement"));
        // the server refuses an empty name: its message shows and the editor stays open
        assertTrue(screen(), screen().contains("Le champ « nom » est obligatoire."));
        // The route check and the empty server list show that nothing was created.
        assertEquals("equipement/{id}", nav.getCurrentRoute());
        assertEquals("[]", equipments());

        assertTrue(activity.host.type(activity.getString(R.string.name), "Fish"));
        // Taps come in pairs: the field, then the option to pick. Each size therefore comes from
        // the offered choices.
        tap("Longueur", "5’10”", "Largeur", "19 ½”", "Épaisseur", "2 ⅜”", "Volume (L)", "32");
        save();
        assertTrue(screen(), screen().contains("[Fish Aucune session · 5’10” x 19 ½” x 2 ⅜” · 32 L]"));

        // Opens the saved board again and picks the archived state. The list line then gains that
        // state, and the server stores etat as archive.
        tap("Fish", activity.getString(R.string.equipment_state), "Archivé");
        save();
        assertTrue(screen(), screen().contains("[Fish Aucune session · 5’10” x 19 ½” x 2 ⅜” · 32 L · Archivé]"));
        assertTrue(equipments(), equipments().contains("\"etat\":\"archive\""));

        // sizes left unset are left out, in the editor and in the list
        tap(activity.getString(R.string.action_add));
        assertTrue(activity.host.type(activity.getString(R.string.name), "Mini"));
        tap("Longueur", "5’10”");
        // No literal null may appear for the sizes left unset.
        assertFalse(screen(), screen().contains("null"));
        save();
        assertTrue(screen(), screen().contains("[Mini Aucune session · 5’10”]"));
    }

    @Test
    public void wetsuitAndFoilShowTheirOwnDetails() throws Exception {
        tap(activity.getString(R.string.action_add));
        assertTrue(activity.host.type(activity.getString(R.string.name), "Combi"));
        // Choosing a type changes the fields offered: a wetsuit gets a thickness such as 4/3 and a
        // foil a surface in cm². Each list line shows only its own detail.
        tap("Type", "Combinaison", "Épaisseur", "4/3");
        save();
        tap(activity.getString(R.string.action_add));
        assertTrue(activity.host.type(activity.getString(R.string.name), "Foil"));
        tap("Type", "Foil", "Surface (cm²)", "1250");
        save();
        assertTrue(screen(), screen().contains("[Combi Aucune session · 4/3]") && screen().contains("[Foil Aucune session · 1250 cm²]"));
    }

    @Test
    public void photoIsAttachedAndRemovedThenTheEquipmentDeleted() throws Exception {
        tap(activity.getString(R.string.action_add));
        assertTrue(activity.host.type(activity.getString(R.string.name), "Combi"));
        save();
        // An 8 by 8 bitmap compressed as JPEG gives the picker a real image file.
        File jpeg = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(jpeg)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        tap("Combi", activity.getString(R.string.photo_gallery));
        // Answers the gallery picker that the tap opened; true means a picker was waiting.
        assertTrue(ResultLauncher.answer(jpeg.getPath()));
        waitFor(() -> screen().contains("Photo 1"));
        // The server must hold exactly one numeric photo id.
        assertTrue(equipments(), equipments().matches(".*\"photos\":\\[\\d+\\].*"));

        tap(activity.getString(R.string.action_remove));
        waitFor(() -> !screen().contains("Photo 1"));
        assertTrue(equipments(), equipments().contains("\"photos\":[]"));

        // Delete, then the confirmation. The app returns to the list, and the server's list is
        // empty.
        tap(activity.getString(R.string.action_delete), activity.getString(R.string.delete_equipment));
        waitFor(() -> "materiel".equals(nav.getCurrentRoute()));
        assertFalse(screen(), screen().contains("Combi"));
        assertEquals("[]", equipments());
    }
}
