// Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrollBy(pixels) returns the pixels consumed.
package unnamed;

public interface ScrollScope {
    float convert(float pixels);
}
