// Stand-in for okhttp's Android platform socket-adapter support object (unidentified, never read).
package unnamed;

public final class ConscryptSupport {
}
