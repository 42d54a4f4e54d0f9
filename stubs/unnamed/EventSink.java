// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (type only).
package unnamed;

public class EventSink {
}
