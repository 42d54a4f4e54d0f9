package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Iterator;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.server.StandInServer;

/**
 * The program's start: starts the server stand-in and prints its address and account, runs
 * MainActivity under Robolectric, prints the screen, then reads commands from standard input and
 * prints the screen after each: tap TEXT, type LABEL = TEXT, pick PATH, back (on the first screen it
 * closes the app and starts it again), wait, quit. A web
 * page the app opens (the browser sign-in) is loaded as the device's browser would; what it hands
 * to another app (a shared text, a video to play) is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric's looper threads are not daemons, so the start ends the process itself.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AndroidKeyStoreProvider.install();
        StandInServer server = StandInServer.start("demo", "vague", "ami", "houle");
        // The place search (spot form) is answered by the stand-in, not by the public one.
        HttpClient.placeSearchUrl = server.getBaseUrl() + "/search";
        System.out.println("Serveur : " + server.getBaseUrl());
        System.out.println("Compte : demo / vague");
        System.out.println("Compte : ami / houle");
        System.out.println();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(controller);
        print(controller);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            MainActivity activity = controller.get();
            if (line.startsWith("tap ")) {
                String text = line.substring(4).trim();
                if (!activity.host.click(text)) {
                    System.out.println("(nothing to tap shows \"" + text + "\")");
                }
            } else if (line.startsWith("type ") && line.contains("=")) {
                int equals = line.indexOf('=');
                String label = line.substring(5, equals).trim();
                String text = line.substring(equals + 1).trim();
                if (!activity.host.type(label, text)) {
                    System.out.println("(no field is labelled \"" + label + "\")");
                }
            } else if (line.equals("pick") || line.startsWith("pick ")) {
                // answers the picker the app opened last (photo, video, GPX file) with a file of this machine
                try {
                    if (!ResultLauncher.answer(line.substring(4))) {
                        System.out.println("(no picker is open)");
                    }
                } catch (java.io.IOException e) {
                    System.out.println("(" + e.getMessage() + ")");
                }
            } else if (line.equals("back")) {
                activity.onBackPressed();
                if (activity.isFinishing()) {
                    // back on the first screen closes the app: it starts again, as from the home screen
                    System.out.println("(the app is closed; it starts again)");
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                }
            } else if (!line.equals("wait")) {
                System.out.println("(commands: tap TEXT, type LABEL = TEXT, pick PATH, back, wait, quit)");
                continue;
            }
            settle(controller);
            print(controller);
        }
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * Lets posted work, recompositions, the view model's coroutines and the requests to the server
     * (a screen's effects make some too) finish: quiet twice in a row, at most about 10 s.
     */
    private static void settle(ActivityController<MainActivity> controller) throws InterruptedException {
        int quiet = 0;
        for (int round = 0; round < 500; round++) {
            openOtherApps();
            // the device's clock runs with this machine's, so a delay on the main thread ends (work
            // due within 2 s is waited for)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
            long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
            quiet = round >= 5 && (next == 0 || next > SystemClock.uptimeMillis() + 2000) && !busy(controller.get().fleet) ? quiet + 1 : 0;
            if (quiet == 2) {
                return;
            }
        }
    }

    private static boolean busy(Fleet fleet) {
        if (HttpClient.httpClient.dispatcher().runningCallsCount() > 0) {
            return true;
        }
        Job job = (Job) ViewModelKt.getViewModelScope(fleet).getCoroutineContext().get(Job.Key);
        for (Iterator<Job> children = job.getChildren().iterator(); children.hasNext(); ) {
            if (children.next().isActive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The device's other apps: the browser loads each web page the app asked to view; what the app
     * hands to another app (a text to share, a video to play) is printed.
     */
    private static void openOtherApps() {
        for (Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); intent != null;
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                Intent send = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                System.out.println("(partagé avec une autre application, " + send.getType() + " : sujet « " + send.getStringExtra(Intent.EXTRA_SUBJECT)
                        + " », texte « " + send.getStringExtra(Intent.EXTRA_TEXT) + " »)");
                continue;
            }
            if (!Intent.ACTION_VIEW.equals(intent.getAction()) || intent.getData() == null) {
                continue;
            }
            if (intent.getType() != null) {
                System.out.println("(ouvert dans une application pour " + intent.getType() + " : " + intent.getData() + ")");
                continue;
            }
            System.out.println("(navigateur : " + intent.getData() + ")");
            try (InputStream page = new URL(intent.getData().toString()).openStream()) {
                page.readAllBytes();
            } catch (java.io.IOException e) {
                System.out.println("(" + e.getMessage() + ")");
            }
        }
    }

    private static void print(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.get();
        System.out.print(activity.isFinishing() ? "(the app is closed)\n" : activity.host.dump());
        System.out.println();
        System.out.flush();
    }
}
