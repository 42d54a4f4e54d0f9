/*
 * Turns a single float drag amount into a scroll through the holder's controller and returns the
 * amount the scroll reports back, as a float on the same axis. The value goes through measure's
 * reverseIfNeeded and axis conversion on the way in and again on the way out, so input and output
 * share one sign convention.
 */
package unnamed;

public final class FloatConverter implements ScrollScope {

    public final DraggableController measure;
    public final DraggableHolder holder;

    public FloatConverter(DraggableController measure, DraggableHolder holder) {
        this.measure = measure;
        this.holder = holder;
    }

    @Override
    public final float convert(float dragDelta) {
        DraggableController measure = this.measure;
        long delta = measure.reverseIfNeeded(measure.toAxisVector(dragDelta));
        DraggableController controller = this.holder.controller;
        // Phase is set to 2 before the branch, so the scrollBy path, which reads controller.phase,
        // receives 2, matching the literal passed to performScroll.
        controller.phase = 2;
        OverscrollEffect div = controller.scrollScope;
        // The scrollScope effect is used only when it is non-null and the owner is attached or
        // active; otherwise the controller scrolls directly with its flingBehavior.
        long result = div != null && (controller.owner.isAttached() || controller.owner.isActive())
                ? div.scrollBy(delta, controller.phase, controller.flingCallback)
                : controller.performScroll(
                        controller.flingBehavior,
                        delta,
                        2
                );
        float scrolledByAxis = measure.toAxisFloat(result);
        return measure.reverseIfNeeded(scrolledByAxis);
    }
}
