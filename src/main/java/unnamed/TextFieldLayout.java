/*
 * Placement callback that positions up to four placeables. Each one is shifted down by offsetY and
 * rounded to whole pixels with roundToInt. The leading icon is centred in width and placed 4 units
 * above labelTop, with those units converted to pixels by the density. Supporting text is placed
 * only when hasSupportingText is true or supportingOffset is non-zero. The label and trailing icon
 * are placed at their given x and top on every call.
 */
package unnamed;

import kotlin.math.MathKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class TextFieldLayout extends Lambda implements Function1 {
    public final Placeable leadingIcon;
    public final boolean hasSupportingText;
    public final float supportingOffset;
    public final Placeable supportingText;
    public final int supportingTextX;
    public final float supportingTextTop;
    /**
     * Added to every vertical position, so one value moves all placed children together.
     */
    public final float offsetY;
    public final Placeable label;
    public final int labelX;
    public final float labelTop;
    public final Placeable trailingIcon;
    public final int trailingIconX;
    public final float trailingIconTop;
    public final int width;
    public final Density density;

    public TextFieldLayout(Placeable leadingIcon, boolean hasSupportingText, float supportingOffset, Placeable supportingText, int supportingTextX, float supportingTextTop, float offsetY, Placeable label, int labelX, float labelTop, Placeable trailingIcon, int trailingIconX, float trailingIconTop, int width, Density density) {
        super(1);
        this.leadingIcon = leadingIcon;
        this.hasSupportingText = hasSupportingText;
        this.supportingOffset = supportingOffset;
        this.supportingText = supportingText;
        this.supportingTextX = supportingTextX;
        this.supportingTextTop = supportingTextTop;
        this.offsetY = offsetY;
        this.label = label;
        this.labelX = labelX;
        this.labelTop = labelTop;
        this.trailingIcon = trailingIcon;
        this.trailingIconX = trailingIconX;
        this.trailingIconTop = trailingIconTop;
        this.width = width;
        this.density = density;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementHelper drawIn = (PlacementHelper)scope;
        float yVal = this.offsetY;
        if (this.leadingIcon != null) {
            // Centring uses integer division, which drops any odd remainder. For width 101 and
            // icon width 24, x = 77 / 2 = 38. With labelTop 20, a 4-unit offset of 10 pixels and
            // offsetY 0, y = round(10) = 10.
            PlacementHelper.place(drawIn, this.leadingIcon, (this.width - this.leadingIcon.width) / 2, MathKt.roundToInt(this.labelTop - this.density.toPx(4f) + yVal));
        }
        // A non-zero offset alone is enough to place the supporting text, even when
        // hasSupportingText is false.
        if (this.hasSupportingText || this.supportingOffset != 0f) {
            PlacementHelper.place(drawIn, this.supportingText, this.supportingTextX, MathKt.roundToInt(this.supportingTextTop + yVal));
        }
        // The label and trailing icon have no guard, so both must be non-null whenever this runs.
        PlacementHelper.place(drawIn, this.label, this.labelX, MathKt.roundToInt(this.labelTop + yVal));
        PlacementHelper.place(drawIn, this.trailingIcon, this.trailingIconX, MathKt.roundToInt(this.trailingIconTop + yVal));
        return Unit.INSTANCE;
    }
}
