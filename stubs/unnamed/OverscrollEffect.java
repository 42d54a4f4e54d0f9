// Stand-in for androidx.compose.foundation.OverscrollEffect: applyToScroll(delta, source, performScroll).
package unnamed;

public interface OverscrollEffect {
    long scrollBy(long delta, int source, Object performScroll);
}
