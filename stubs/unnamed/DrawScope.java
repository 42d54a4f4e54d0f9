// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn here).
package unnamed;

public interface DrawScope extends Density {
    /** The drawing area, a packed Size. */
    long size();

    /** drawContext */
    DrawingContext getZone();

    /** drawCircle(color, radius, center, alpha, style ...) with R8's default mask: nothing is drawn. */
    static void drawCircle$default(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth ...) with R8's default mask: nothing is drawn. */
    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath(path, color, style) with R8's default mask: nothing is drawn. */
    static void drawPath$default(DrawScope scope, AndroidPath path, long color, Object style, int mask) {
    }

    /** The end of withTransform: restores the canvas and the size saved before it. */
    static void restoreZone(DrawingContext context, long savedSize) {
        context.canvas().restore();
        context.setSize(savedSize);
    }
}
