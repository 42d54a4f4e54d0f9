/*
 * Tests the spots tab against a StandInServer with the single account lea. The same server answers
 * place searches, because setUp points HttpClient.placeSearchUrl at it. setUp swaps the activity's
 * content for MainScreen, driven by a NavController the test holds, so the test can read the
 * current route. addSpot makes the common start: a spot named Plage centrale at the place the
 * server returns for "hosse". The tests then compare the list with the server's /spots, drag the
 * osmdroid marker with raw touch events, and attach and remove a photo through ResultLauncher.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.server.StandInServer;

/** The spots: the map of the list, the form (place search, marker, save) and a spot's photos, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SpotsTest {
    private StandInServer server;
    private MainActivity activity;
    private NavController nav;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        server = StandInServer.start("lea", "vague");
        // This is a static field, so it keeps this server's address after tearDown until the next
        // setUp sets it again.
        HttpClient.placeSearchUrl = server.getBaseUrl() + "/search";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.fleet.saveCredentials(new Credentials(server.getBaseUrl(), "lea", "vague"));
        nav = new NavController();
        // The changed flags are ignored and 0 is passed on; the lambda returns Unit because the
        // host calls it as a Kotlin function.
        activity.host.setContent((c, changed) -> {
            MainScreen.MainScreen(activity.fleet, nav, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Lets the main thread's work (the device's clock running) and the requests finish until the screen shows text. */
    private String waitFor(String text) throws InterruptedException {
        // Unlike plain idle, idleFor moves the paused looper's clock forward, so delayed
        // main-thread work comes due. After the rounds, the assertion fails with the last dump.
        // The returned dump can serve as another assertion's message.
        for (int i = 0; i < 250 && !activity.host.dump().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(activity.host.dump(), activity.host.dump().contains(text));
        return activity.host.dump();
    }

    private void tap(String text) {
        // Idling before the click lets the target appear; idling after it composes what the click
        // changed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.host.dump(), activity.host.click(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Always logs in as lea and does not check the status, so an error reply's body comes back
     * like any other.
     */
    private String call(String method, String path, String json) throws Exception {
        Request request = new Request.Builder().url(server.getBaseUrl() + path).header("Authorization", okhttp3.Credentials.basic("lea", "vague"))
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** Adds the spot "Plage centrale" at the place found by searching "hosse". */
    private void addSpot() throws Exception {
        waitFor(activity.getString(R.string.tab_spots));
        tap(activity.getString(R.string.tab_spots));
        tap(activity.getString(R.string.add_spot));
        assertTrue(activity.host.type(activity.getString(R.string.name), "Plage centrale"));
        // The search field is found by the label of the search action.
        assertTrue(activity.host.type(activity.getString(R.string.action_search), "hosse"));
        tap(activity.getString(R.string.action_search));
        // Bracketed text in the dump is a tappable entry, here the one place result.
        waitFor("[Hossegor Landes, France]");
        tap("Hossegor Landes, France");
        // The screen prints the longitude with the Unicode minus '−', while the list line and the
        // server use an ASCII '-'.
        assertTrue(waitFor("43.6647"), activity.host.dump().contains("Position : 43.6647, −1.4455"));
        tap(activity.getString(R.string.action_save));
        waitFor("Plage centrale (Aucune session) à 43.6647, -1.4455");
    }

    private MapView map() {
        // Only the host's direct children are searched, so the map must be one of them.
        for (int i = 0; i < activity.host.getChildCount(); i++) {
            View view = activity.host.getChildAt(i);
            if (view instanceof MapView) {
                return (MapView) view;
            }
        }
        throw new AssertionError("no map shows");
    }

    @Test
    public void aSpotAddedAtASearchedPlaceShowsInTheListAndAsAMarkerWithItsSessions() throws Exception {
        waitFor(activity.getString(R.string.tab_spots));
        tap(activity.getString(R.string.tab_spots));
        tap(activity.getString(R.string.add_spot));
        // "zzz" must give no result, so the empty case is seen before a real search.
        assertTrue(activity.host.type(activity.getString(R.string.action_search), "zzz"));
        tap(activity.getString(R.string.action_search));
        waitFor(activity.getString(R.string.no_result));
        tap(activity.getString(R.string.action_back));

        // addSpot starts again from the tab, after the back tap has left the form.
        addSpot();
        assertEquals("spots", nav.getCurrentRoute());
        String spots = call("GET", "/spots", null);
        // The coordinates are checked as JSON numbers, not strings.
        assertTrue(spots, spots.contains("\"nom\":\"Plage centrale\"") && spots.contains("\"latitude\":43.6647") && spots.contains("\"longitude\":-1.4455"));
        // The new spot is id 1 because the server starts empty; the app learns of this session
        // only through reload().
        call("POST", "/sessions", "{\"date\":\"2024-08-02\",\"spot_id\":1}");
        activity.fleet.reload();
        waitFor("Plage centrale (1 session) à 43.6647, -1.4455");
    }

    @Test
    public void movingTheMarkerSavesTheNewPlace() throws Exception {
        addSpot();
        tap("Plage centrale Aucune session");
        waitFor("marqueur à 43.6647");
        MapView map = map();
        Marker marker = null;
        // If there are several Marker overlays, the last one is kept.
        for (Overlay overlay : map.getOverlays()) {
            marker = overlay instanceof Marker ? (Marker) overlay : marker;
        }
        // osmdroid's drag: a long press on the drawn marker, a move, then the finger lifted
        marker.draw(new Canvas(Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888)), map.getProjection());
        Point at = map.getProjection().toPixels(marker.getPosition(), null);
        assertTrue(marker.onLongPress(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at.x, at.y - 5, 0), map));
        // Moving 200 px to the right takes the marker east, so the longitude must grow past
        // −1.4455, as asserted below.
        marker.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, at.x + 200, at.y - 5, 0), map);
        marker.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at.x + 200, at.y - 5, 0), map);
        // The screen and the server are expected to show the position rounded exactly as
        // roundCoordinate rounds it.
        double latitude = MapComposables.roundCoordinate(marker.getPosition().getLatitude());
        double longitude = MapComposables.roundCoordinate(marker.getPosition().getLongitude());
        assertTrue(longitude + "", longitude > -1.4455);
        // Java prints the double with an ASCII '-', which the screen shows as '−'.
        waitFor("Position : " + latitude + ", " + (longitude + "").replace('-', '−'));
        String spots = call("GET", "/spots", null);
        // The save after the drag runs on its own, so the server is polled for up to about five
        // seconds.
        for (int i = 0; i < 250 && !spots.contains("\"longitude\":" + longitude); i++) {
            Thread.sleep(20);
            spots = call("GET", "/spots", null);
        }
        assertTrue(spots, spots.contains("\"nom\":\"Plage centrale\"") && spots.contains("\"latitude\":" + latitude) && spots.contains("\"longitude\":" + longitude));
    }

    @Test
    public void aPhotoIsAttachedToASpotAndDeleted() throws Exception {
        addSpot();
        tap("Plage centrale Aucune session");
        File jpeg = File.createTempFile("spot", ".jpg");
        try (FileOutputStream out = new FileOutputStream(jpeg)) {
            // A 32×24 bitmap written as JPEG at quality 90 gives a real image file for the gallery
            // result.
            Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        tap(activity.getString(R.string.photo_gallery));
        // Hands the file's path back as the answer to the gallery request the tap launched; the
        // call must report true.
        assertTrue(ResultLauncher.answer(jpeg.getPath()));
        waitFor(activity.getString(R.string.photo_count, 1));
        // The photo gets id 2, the next number after the spot.
        assertTrue(call("GET", "/spots", null), call("GET", "/spots", null).contains("\"photos\":[2]"));

        tap(activity.getString(R.string.action_remove));
        waitFor(activity.getString(R.string.photo_count, 0));
        // Removal must also empty the spot's photo list on the server.
        assertTrue(call("GET", "/spots", null), call("GET", "/spots", null).contains("\"photos\":[]"));
    }
}
