// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher and the activity result
// registry behind rememberLauncherForActivityResult: launch(input) queues the request (no activity
// starts here); the start answers the oldest queued request with a file of this machine
// (answer(path); its "pick PATH" command), and the contract's result then reaches the callback on
// the main thread, as an activity result would.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;

public final class ResultLauncher {
    private static final ArrayDeque<Object[]> PENDING = new ArrayDeque<>();

    public final ActivityContract contract;
    public Function1 callback;

    ResultLauncher(ActivityContract contract, Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        synchronized (PENDING) {
            PENDING.add(new Object[]{this, input});
        }
    }

    /**
     * Answers the oldest waiting request with the file at path (null or empty: cancelled). Returns
     * false when no request waits; throws IOException for a file that does not exist.
     */
    public static boolean answer(String path) throws IOException {
        Object[] request;
        synchronized (PENDING) {
            request = PENDING.poll();
        }
        if (request == null) {
            return false;
        }
        File file = path == null || path.trim().isEmpty() ? null : new File(path.trim()).getAbsoluteFile();
        if (file != null && !file.isFile()) {
            synchronized (PENDING) {
                PENDING.addFirst(request);
            }
            throw new IOException("no such file: " + file);
        }
        ResultLauncher launcher = (ResultLauncher) request[0];
        Object result = launcher.contract.resultFor(application(), request[1], file);
        new Handler(Looper.getMainLooper()).post(() -> launcher.callback.invoke(result));
        return true;
    }

    /** rememberLauncherForActivityResult: this call site's launcher, its callback the latest one. */
    static ResultLauncher remember(ActivityContract contract, Function1 callback, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = new ResultLauncher(contract, callback);
            composer.updateRememberedValue(launcher);
        }
        ((ResultLauncher) launcher).callback = callback;
        return (ResultLauncher) launcher;
    }

    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
