/*
 * Placement step for a measured layout. It runs with a PlacementHelper scope and places up to
 * three Placeables: the first is optional and centered, and the other two go to coordinates fixed
 * when the lambda was built.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class PlaceThreeItemsLambda extends Lambda implements Function1 {
    /**
     * May be null, in which case nothing is centered and only the other two are placed.
     */
    public final Placeable leadingBadge;
    public final Placeable trailingBadge;
    public final int leadingX;
    public final int leadingY;
    public final Placeable centerBadge;
    public final int centerX;
    public final int centerY;
    public final int width;
    public final int height;

    public PlaceThreeItemsLambda(Placeable leadingBadge, Placeable trailingBadge, int leadingX, int leadingY, Placeable centerBadge, int centerX, int centerY, int width, int height) {
        super(1);
        this.leadingBadge = leadingBadge;
        this.trailingBadge = trailingBadge;
        this.leadingX = leadingX;
        this.leadingY = leadingY;
        this.centerBadge = centerBadge;
        this.centerX = centerX;
        this.centerY = centerY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object argument) {
        PlacementHelper scope = (PlacementHelper) argument;
        Placeable leading = this.leadingBadge;
        if (leading != null) {
            // Centered within the full width and height
            int leadingWidth = leading.width;
            // Integer division rounds down: width 101 with a 40-wide badge gives x = 30, so an odd
            // leftover pixel falls on the right.
            int x = (width - leadingWidth) / 2;
            int leadingHeight = leading.height;
            PlacementHelper.place(scope, leading, x, (height - leadingHeight) / 2);
        }
        int leadingXValue = this.leadingX;
        int leadingYValue = this.leadingY;
        // trailingBadge is placed at the stored leadingX and leadingY.
        PlacementHelper.place(scope, trailingBadge, leadingXValue, leadingYValue);
        int centerXValue = this.centerX;
        int centerYValue = this.centerY;
        PlacementHelper.place(scope, this.centerBadge, centerXValue, centerYValue);
        return Unit.INSTANCE;
    }
}
