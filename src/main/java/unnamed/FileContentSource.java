package unnamed;

import java.io.File;
import java.io.FileInputStream;

import kotlin.jvm.functions.Function0;

/**
 * Opens a file of this device for an upload part (the compressed photo of ImageCompressor), each
 * time the part is sent; the Uri picked by the user is opened by UriStreamSource.
 */
public final class FileContentSource implements Function0 {
    public final byte kind;
    public final File file;

    public FileContentSource(File file, byte kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        try {
            return new FileInputStream(this.file);
        } catch (java.io.FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
