// Stand-in for the withFrameNanos block of a frame loop: target.onFrame(frame time, duration scale).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleFrame implements Function1 {
    private final ScaleTarget target;
    private final float durationScale;

    public ScaleFrame(ScaleTarget target, float durationScale) {
        this.target = target;
        this.durationScale = durationScale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        target.onFrame((Long) frameTimeNanos, durationScale);
        return Unit.INSTANCE;
    }
}
