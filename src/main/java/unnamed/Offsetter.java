package unnamed;

public interface Offsetter {
    OffsetterDefaults DEFAULTS = OffsetterDefaults.INSTANCE;

    // Zero when the span already fits the bound (or overflows it on both sides),
    // otherwise the smaller shift that lines up one of its edges.
    default float clampDelta(float delta, float currentOffset, float bound) {
        // Example: offset 10, delta 5, bound 12 gives end 15 and overflow 3, which is smaller than
        // 5, so the result is 3.
        float end = currentOffset + delta;
        if (delta >= 0.0F && end <= bound || delta < 0.0F && end > bound) {
            return 0.0F;
        }
        float abs = Math.abs(delta);
        float overflow = end - bound;
        if (abs < Math.abs(overflow)) {
            return delta;
        }
        return overflow;
    }

    default AnimationSpec getSpec() {
        return OffsetterDefaults.spec;
    }
}
