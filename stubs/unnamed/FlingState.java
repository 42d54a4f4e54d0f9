// Stand-in for the state a suspended ScrollingLogic fling keeps across resumptions (type only).
package unnamed;

public final class FlingState {
}
