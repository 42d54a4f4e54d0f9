/*
 * Drives the session form through MainScreen under Robolectric against a local server seeded in
 * setUp. It checks the view model's draft, the text dump and what the server stores. The server
 * numbers items from one counter shared across kinds, which fixes the ids: spot 1, the Fish board
 * 2, the companion 3, the practices 4 to 6, the broken board 7, the tag 8, and 9 for the first
 * session a test creates. Every tap and typed entry is followed by settle, which waits until the
 * main looper is idle and no child job of the view model's scope is active.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import kotlinx.coroutines.Job;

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

/** The session form from the sessions list: create, open and edit a session, its photo and video, a GPS trace, a refused entry. */
@RunWith(RobolectricTestRunner.class)
public class SessionFormTest {
    private StandInServer server;
    private MainActivity activity;
    private NavController nav;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        server = StandInServer.start("lea", "vague");
        // The coordinates lie close to the GPS trace points, and the trace test expects this spot
        // to be chosen.
        call("POST", "/spots", "{\"nom\":\"La Torche\",\"latitude\":47.8375,\"longitude\":-4.3497}");
        call("POST", "/equipements", "{\"type_equipement\":\"planche\",\"nom\":\"Fish\",\"etat\":\"actif\"}");
        call("POST", "/accompagnateurs", "{\"nom\":\"Lou\"}");
        call("POST", "/pratiques", "{\"libelle\":\"Surf\"}");
        call("POST", "/pratiques", "{\"libelle\":\"Windsurf\"}");
        call("POST", "/pratiques", "{\"libelle\":\"Wingfoil\"}");
        // A board in the casse state, which the form is expected not to offer.
        call("POST", "/equipements", "{\"type_equipement\":\"planche\",\"nom\":\"Vieille\",\"etat\":\"casse\"}");
        call("POST", "/tags", "{\"nom\":\"Glassy\"}");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.fleet.saveCredentials(new Credentials(server.getBaseUrl(), "lea", "vague"));
        nav = new NavController();
        // Composed without a back-dispatcher provider, since no test here presses back.
        activity.host.setContent((c, changed) -> {
            MainScreen.MainScreen(activity.fleet, nav, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        settle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Returns the response body. A null json sends a request with no body, as GET needs, and any
     * non-2xx reply fails the test.
     */
    private String call(String method, String path, String json) throws Exception {
        Request request = new Request.Builder().url(server.getBaseUrl() + path).header("Authorization", okhttp3.Credentials.basic("lea", "vague"))
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.isSuccessful());
            return response.body().string();
        }
    }

    /** Lets recompositions and the view model's and the form's requests finish. */
    private void settle() throws InterruptedException {
        // At most 300 rounds of 20 ms, about six seconds. On timeout it returns silently and
        // leaves the failure to the assertions that follow.
        for (int round = 0; round < 300; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            // The Job of the view model's scope; its children are the coroutines launched there
            // that are still tracked.
            Job job = (Job) ViewModelKt.getViewModelScope(activity.fleet).getCoroutineContext().get(Job.Key);
            boolean busy = false;
            for (Job child : (Iterable<Job>) () -> job.getChildren().iterator()) {
                busy |= child.isActive();
            }
            // At least ten rounds run first, so work posted just after a click has time to start
            // before an idle check can succeed.
            if (round >= 10 && !busy && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
        }
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.host.dump();
    }

    private void tap(String... texts) throws InterruptedException {
        for (String text : texts) {
            // The dump goes into the failure message, so a missing label shows what was on screen.
            assertTrue(text + " in " + screen(), activity.host.click(text));
            settle();
        }
    }

    private void type(String label, String text) throws InterruptedException {
        assertTrue(label + " in " + screen(), activity.host.type(label, text));
        settle();
    }

    /**
     * Opens a dialog with its button, types into the labelled field, then confirms with the
     * validate action.
     */
    private void entry(String button, String label, String text) throws InterruptedException {
        tap(button);
        type(label, text);
        tap(activity.getString(R.string.action_validate));
    }

    @Test
    public void aSessionIsCreatedListedOpenedAndEdited() throws Exception {
        tap(activity.getString(R.string.action_add));
        assertEquals("session/{id}", nav.getCurrentRoute());
        // The new draft already has a date, and its long form is part of the date button's label,
        // so it is read here to find that button.
        String date = ((UiState) activity.fleet.getDraft().getValue()).date;
        tap("Pratique", "Surf", "Spot", "La Torche");
        entry("Date : " + SpecFormatter.formatLongDate(date), activity.getString(R.string.date_hint), "2024-08-02");
        // An unset time shows an em dash on its button.
        entry(activity.getString(R.string.start) + " : \u2014", activity.getString(R.string.time_hint), "9:30");
        entry(activity.getString(R.string.end) + " : \u2014", activity.getString(R.string.time_hint), "11:15");
        // 9:30 to 11:15 is 105 minutes, shown as 1 h 45 and later stored as duree 105.
        assertTrue(screen(), screen().contains("Durée : 1 h 45"));
        assertFalse(screen(), screen().contains("Vieille"));
        // The four-star chip sets note 4, which the list then shows as four stars.
        tap("★ 4", "Fish", "Lou", "Glassy");
        type("Commentaire", "Belle houle");
        // Each measure label is tapped, then the value offered for it.
        tap("Eau (°C)", "17", "Vent (nœuds)", "12");
        // 12 knots times 1.852 gives the 22.224 km/h shown.
        assertTrue(screen(), screen().contains("Vent 22.224 km/h"));
        tap(activity.getString(R.string.action_save));

        assertEquals("sessions", nav.getCurrentRoute());
        assertTrue(screen(), screen().contains("2024-08-02 · 09:30–11:15 · ★★★★") && screen().contains("Belle houle"));
        String stored = call("GET", "/sessions", null);
        // The ids follow setUp's creation order: Surf is practice 4, Fish equipment 2, the
        // companion 3 and the tag 8. The water temperature is stored as a decimal and the wind as
        // an integer.
        for (String field : new String[]{"\"pratique_id\":4", "\"spot_id\":1", "\"equipements\":[2]", "\"accompagnateurs\":[3]", "\"temperature_eau\":17.0",
                "\"vent\":12", "\"duree\":105", "\"tags\":[8]"}) {
            assertTrue(stored, stored.contains(field));
        }

        tap(activity.getString(R.string.action_open));
        String form = screen();
        for (String shown : new String[]{"Pratique: [Surf]", "Spot: [La Torche]", "[Date : " + SpecFormatter.formatLongDate("2024-08-02") + "]",
                "[Début : 09:30]", "[[x] ★ 4]", "Commentaire: [Belle houle]", "[[x] Fish]", "[[x] Lou]", "Eau (°C): [17]"}) {
            assertTrue(shown + " in " + form, form.contains(shown));
        }
        type("Commentaire", "Belle houle, vent faible");
        tap(activity.getString(R.string.action_save));
        assertEquals("sessions", nav.getCurrentRoute());
        assertTrue(screen(), screen().contains("Belle houle, vent faible"));
        stored = call("GET", "/sessions", null);
        // The edit updates session 9 in place; the absence of id 10 shows that saving an opened
        // session sent no second create.
        assertTrue(stored, stored.contains("\"id\":9,") && stored.contains("vent faible") && !stored.contains("\"id\":10"));
    }

    @Test
    public void aPhotoIsCompressedAndAttachedAndAVideoLikewise() throws Exception {
        // The only session in the list, so the open button the test taps belongs to it.
        call("POST", "/sessions", "{\"date\":\"2024-08-02\",\"commentaire\":\"Petite houle\"}");
        activity.fleet.reload();
        settle();
        // The photo is a real 64 by 48 JPEG that can be decoded and compressed again; the video
        // file holds only eight bytes.
        File photo = File.createTempFile("plage", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        File video = File.createTempFile("clip", ".mp4");
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});

        tap(activity.getString(R.string.action_open), activity.getString(R.string.photo_gallery));
        // Feeds the file path back as the result of the gallery request that the tap opened.
        assertTrue(ResultLauncher.answer(photo.getPath()));
        settle();
        // The compressed copy is written under the cache's envoi folder; exactly one file, named
        // photo- plus digits and .jpg, must be there.
        File[] sent = new File(activity.getCacheDir(), "envoi").listFiles();
        assertEquals(1, sent.length);
        assertTrue(sent[0].getName(), sent[0].getName().matches("photo-\\d+\\.jpg"));
        tap(activity.getString(R.string.record_video));
        assertTrue(ResultLauncher.answer(video.getPath()));
        settle();
        String stored = call("GET", "/sessions", null);
        // (?s) lets .* cross line breaks. The stored session must now hold both a photo id and a
        // video id.
        assertTrue(stored, stored.matches("(?s).*\"photo_id\":\\d+.*") && stored.matches("(?s).*\"video_id\":\\d+.*"));
        tap("image " + activity.getString(R.string.play_video));
        Intent play = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("video/*", play.getType());
        assertTrue(play.getDataString(), play.getDataString().matches(server.getBaseUrl() + "/videos/\\d+"));
    }

    /**
     * Writes a two-point track that lies near the seeded spot, with points 1 h 15 apart; its type
     * element carries the given practice name.
     */
    private void pickTrace(String type) throws Exception {
        File gpx = File.createTempFile("trace", ".gpx");
        Files.write(gpx.toPath(), ("<gpx><trk><type>" + type + "</type><trkseg><trkpt lat=\"47.838\" lon=\"-4.35\"><time>2024-08-03T07:10:00Z</time></trkpt>"
                + "<trkpt lat=\"47.842\" lon=\"-4.356\"><time>2024-08-03T08:25:00Z</time></trkpt></trkseg></trk></gpx>").getBytes("UTF-8"));
        // Picking the file from a new session's form starts the import.
        tap(activity.getString(R.string.action_add), activity.getString(R.string.action_pick_file));
        assertTrue(ResultLauncher.answer(gpx.getPath()));
        settle();
    }

    @Test
    public void aGpsTraceFillsTheDateTimesAndPractice() throws Exception {
        pickTrace("Wing foil");
        UiState draft = (UiState) activity.fleet.getDraft().getValue();
        assertEquals("2024-08-03", draft.date);
        // Compared with splitDateTime's own output rather than a fixed string, so the check
        // matches however that helper formats the time.
        assertEquals(SportUtils.splitDateTime("2024-08-03T07:10:00Z").getSecond(), draft.startTime);
        // a wing trace takes the Wingfoil practice, though a Windsurf one comes first
        assertTrue(screen(), screen().contains("Pratique: [Wingfoil]") && screen().contains("Durée : 1 h 15"));
        assertTrue(screen(), screen().contains("Spot: [La Torche]"));
    }

    @Test
    public void aRowingTraceTakesTheRowingPracticeNotTheWingOne() throws Exception {
        // Rowing becomes practice 9, after the eight seeded items, and reload makes it visible to
        // the view model.
        call("POST", "/pratiques", "{\"libelle\":\"Rowing\"}");
        activity.fleet.reload();
        settle();
        pickTrace("Rowing");
        assertTrue(screen(), screen().contains("Pratique: [Rowing]"));
    }

    @Test
    public void anEmptyDateOrAWrongTimeIsRefused() throws Exception {
        tap(activity.getString(R.string.action_add));
        String date = ((UiState) activity.fleet.getDraft().getValue()).date;
        // An empty date is confirmed.
        entry("Date : " + SpecFormatter.formatLongDate(date), activity.getString(R.string.date_hint), "");
        // the dialog stays open and the draft keeps its date
        assertTrue(screen(), screen().contains(activity.getString(R.string.date_hint)));
        assertEquals(date, ((UiState) activity.fleet.getDraft().getValue()).date);
        // Cancelling closes the refused date dialog before the time dialog is opened.
        tap(activity.getString(R.string.action_cancel));
        // Hour 25 is out of range, so the time dialog stays open and startTime remains null.
        entry(activity.getString(R.string.start) + " : \u2014", activity.getString(R.string.time_hint), "25:00");
        assertTrue(screen(), screen().contains(activity.getString(R.string.time_hint)));
        assertEquals(null, ((UiState) activity.fleet.getDraft().getValue()).startTime);
    }
}
