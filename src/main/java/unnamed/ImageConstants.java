package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The photos ImageCompressor compresses (the media types Android's BitmapFactory decodes), and the
 * EXIF tags it copies from the original photo to the compressed one.
 */
public final class ImageConstants {
    public static final List SUPPORTED_MIME_TYPES = Arrays.asList("image/jpeg", "image/png", "image/webp", "image/heic", "image/heif");
    public static final List EXIF_ATTRIBUTES = Arrays.asList("DateTime", "DateTimeOriginal", "DateTimeDigitized", "OffsetTime",
            "OffsetTimeOriginal", "Make", "Model", "GPSLatitude", "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef", "GPSAltitude",
            "GPSAltitudeRef", "GPSTimeStamp", "GPSDateStamp");
}
