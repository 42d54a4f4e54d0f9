// Stand-in for androidx.compose.foundation.PlatformMagnifier: execute = updateContent.
package unnamed;

public interface PlatformMagnifier {
    void execute();
}
