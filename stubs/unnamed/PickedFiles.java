// Stand-in for the device's document and media providers behind a picker's answer: a file of this
// machine given to "pick PATH" comes back as a content:// Uri, as a picker's does, whose provider
// tells its MIME type, its name and size (_display_name, _size); the resolver reads it (the
// stream is registered with Robolectric's resolver: its file descriptors cannot be opened here).
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.function.Supplier;

public final class PickedFiles extends ContentProvider {
    static final String AUTHORITY = "unnamed.picked";
    private static Context installedFor;

    /** The Uri a picker answers with for file, the provider being registered once for each application (the start and each test run under Robolectric). */
    static synchronized Uri uriOf(Context context, File file) {
        Uri uri = new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getAbsolutePath()).build();
        try {
            if (installedFor != context.getApplicationContext()) {
                Class.forName("org.robolectric.Robolectric").getMethod("setupContentProvider", Class.class, String.class).invoke(null, PickedFiles.class, AUTHORITY);
                installedFor = context.getApplicationContext();
            }
            Object resolver = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, context.getContentResolver());
            Supplier<InputStream> stream = () -> {
                try {
                    return new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    return null;
                }
            };
            resolver.getClass().getMethod("registerInputStreamSupplier", Uri.class, Supplier.class).invoke(resolver, uri, stream);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no provider for picked files", e);
        }
        return uri;
    }

    private static File fileOf(Uri uri) {
        return new File(uri.getPath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        String name = fileOf(uri).getName();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileOf(uri);
        MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name", "_size"});
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read only");
    }
}
