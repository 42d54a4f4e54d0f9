/*
 * Offsetter whose clampDelta moves originX back by an amount set by |deltaX| and snapThreshold,
 * and whose spec is a fixed tween.
 */
package unnamed;

public final class SpringDamper implements Offsetter {
    public final TweenSpec tween = AnimationSpecs.tween(125, 0, new CubicBezierEasing(0.25F, 0.1F, 0.25F, 1.0F), 2);

    @Override
    public final float clampDelta(float originX, float deltaX, float snapThreshold) {
        float f = Math.abs(deltaX + originX - originX);
        float f1 = 0.3f * snapThreshold - 0.0f * f;
        // Example with origin 0 and threshold 100: delta 80 lies past 70, so the result is -20;
        // delta 50 or 120 gives -30.
        return originX - (snapThreshold >= f && snapThreshold - f1 < f ? snapThreshold - f : f1);
    }

    @Override
    public final AnimationSpec getSpec() {
        return this.tween;
    }
}
