/*
 * Popup position rule that computes a horizontal coordinate for a menu relative to an anchor
 * rectangle. It uses two alignments and a pixel offset. equals, hashCode and toString cover all
 * three fields, so providers with equal alignments and offset compare equal.
 */
package unnamed;

public final class HorizontalPositionProvider implements PopupPositionProvider {
    public final int offset;
    public final HorizontalAlignment anchorAlignment;
    public final HorizontalAlignment menuAlignment;

    public HorizontalPositionProvider(HorizontalAlignment horizontalAlignment, HorizontalAlignment horizontalAlignment2, int i) {
        this.menuAlignment = horizontalAlignment;
        this.anchorAlignment = horizontalAlignment2;
        this.offset = i;
    }

    @Override
    public final int position(IntRect intRect, long j, int i, LayoutDirection layoutDirection) {
        int i2 = intRect.right;
        int i3 = intRect.left;
        // The anchor's left edge is moved by the anchor alignment within the anchor width, then by
        // minus the menu alignment within the menu width i, then by the offset, which is negated
        // outside LTR. Example, LTR: anchor left 100 and right 300, both alignments returning the
        // full size they are given, menu width 80, offset 8. The result is 100 + 200 − 80 + 8 =
        // 228.
        int iAlign = i3 + this.anchorAlignment.align(0, i2 - i3, layoutDirection) + (-this.menuAlignment.align(0, i, layoutDirection)) + (layoutDirection != LayoutDirection.Ltr ? -this.offset : this.offset);
        return iAlign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HorizontalPositionProvider) && this.menuAlignment.equals(((HorizontalPositionProvider) obj).menuAlignment) && this.anchorAlignment.equals(((HorizontalPositionProvider) obj).anchorAlignment) && this.offset == ((HorizontalPositionProvider) obj).offset;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the menu bias, folds in the anchor bias with factor 31, and then
        // adds the offset's hash.
        return Integer.hashCode(this.offset) + ComposeStrings.combineFloat(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return ComposeStrings.appendIntClose(sb, this.offset, ')');
    }
}
