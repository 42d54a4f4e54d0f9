/*
 * A single Function1 that switches on a type byte to one of four unrelated callbacks. Each
 * callback casts the three constructor arguments as its captured values and uses the invoke
 * argument as its receiver. Type 0 rebuilds an osmdroid MapView with one marker per item and then
 * fits the view to them. Type 1 adds six items to a lazy list. Type 2 launches an UploadTask when
 * a user id and a client are both present. Any other type draws a compass dial with a label per
 * compass point and an optional arrow. Every branch returns Unit.INSTANCE, and any throwable is
 * rethrown unchanged.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

public final class ItemListener implements Function1 {

    /**
     * Picks the branch in invoke: 0, 1 and 2 are handled explicitly, and every other value draws
     * the dial.
     */
    public final byte type;
    /**
     * The expected types of these three values depend on type and are cast inside each branch, so
     * a mismatched combination fails with ClassCastException when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ItemListener(Object firstArg, Object secondArg, Object thirdArg, byte type) {
        this.type = type;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
        switch (this.type) {
            case 0: {
                ArrayList items = (ArrayList) firstArg;
                Function1 countForItem = (Function1) secondArg;
                Function1 onItemSelected = (Function1) thirdArg;
                MapView mapview = (MapView) obj;
                // Info windows are closed and all overlays removed first, so repeated calls
                // replace the markers instead of stacking them; a fresh MapEventsOverlay is then
                // added as the first overlay.
                InfoWindow.closeAllInfoWindowsOn(mapview);
                mapview.getOverlays().clear();
                mapview.getOverlays().add(new MapEventsOverlay(new TypedHolder(mapview, (byte) 3)));
                // Initial capacity is the item count, since collectionSizeOrDefault only falls
                // back to 10 for non-collections; the collected points are used for the fit step
                // after the loop.
                ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    ItemRecord it = (ItemRecord) item;
                    double latitude = it.latitude;
                    double longitude = it.longitude;
                    GeoPoint geoPoint = new GeoPoint(latitude, longitude);
                    List<Overlay> overlays = mapview.getOverlays();
                    Marker marker = new Marker(mapview);
                    marker.setPosition(geoPoint);
                    Context context = mapview.getContext();
                    marker.setIcon(context.getDrawable(R.drawable.ic_map_marker));
                    marker.setAnchor(0.5f, 0.95454544f);
                    marker.setTitle(it.name);
                    // countForItem must return a Number. A count of zero selects the plain "no
                    // item" string; any other count selects the plural string, with the count as
                    // its format argument.
                    int count = ((Number) countForItem.invoke(it)).intValue();
                    // The snippet stays empty when AppContext.resources is null or the lookup
                    // returns null.
                    String snippet = "";
                    if (count == 0) {
                        Object[] noArgs = new Object[0];
                        Resources resources = AppContext.resources;
                        if (resources != null) {
                            String text = resources.getString(R.string.map_no_item_for_date, Arrays.copyOf(noArgs, 0));
                            if (text != null) {
                                snippet = text;
                            }
                        }
                    } else {
                        Object[] countArgs = {count};
                        Resources resources = AppContext.resources;
                        if (resources != null) {
                            String quantityText = resources.getQuantityString(R.plurals.map_items_for_date, count,
                                    Arrays.copyOf(countArgs, 1));
                            if (quantityText != null) {
                                snippet = quantityText;
                            }
                        }
                    }
                    marker.setSnippet(snippet);
                    // The info window action and the click listener both get the same
                    // onItemSelected and item, so either path reports the same item.
                    InfoWindowAction infoWindowAction = new InfoWindowAction(onItemSelected, it, (byte) 1);
                    marker.setInfoWindow(new InfoWindowAdapter(mapview, infoWindowAction));
                    marker.setOnMarkerClickListener(new MarkerClickListener(onItemSelected, it));
                    overlays.add(marker);
                    points.add(geoPoint);
                }
                // The fit is posted to the view's message queue instead of running now, so it
                // happens after this pass; invalidate then requests a redraw.
                mapview.post(new MapFitRunnable(points, mapview));
                mapview.invalidate();
                return Unit.INSTANCE;
            }
            case 1: {
                SessionFilter holder = (SessionFilter) firstArg;
                List list = (List) secondArg;
                Fleet provider = (Fleet) thirdArg;
                // Six items are added in a fixed order. Each is a ScreenContent over the same
                // holder, list and provider with a variant byte from 0 to 5. Variants 0 and 3 take
                // the arguments as (list, provider); the others take (provider, list).
                LazyListScope ax = (LazyListScope) obj;
                ScreenContent r = new ScreenContent(holder, list, provider, (byte) 0);
                LazyListScope.item$default(ax, null, new ComposableLambdaHolder(756429855, true, r), 3);
                ScreenContent r1 = new ScreenContent(holder, provider, list, (byte) 1);
                LazyListScope.item$default(ax, null, new ComposableLambdaHolder(785176840, true, r1), 3);
                ScreenContent r2 = new ScreenContent(holder, provider, list, (byte) 2);
                LazyListScope.item$default(ax, null, new ComposableLambdaHolder(1838213607, true, r2), 3);
                ScreenContent r3 = new ScreenContent(holder, list, provider, (byte) 3);
                LazyListScope.item$default(ax, null, new ComposableLambdaHolder(-1403716922, true, r3), 3);
                ScreenContent r4 = new ScreenContent(holder, provider, list, (byte) 4);
                LazyListScope.item$default(ax, null, new ComposableLambdaHolder(-350680155, true, r4), 3);
                ScreenContent r5 = new ScreenContent(holder, provider, list, (byte) 5);
                LazyListScope.item$default(ax, null, new ComposableLambdaHolder(702356612, true, r5), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Fleet dataModul = (Fleet) firstArg;
                CoroutineScope scope = (CoroutineScope) secondArg;
                MutableState message = (MutableState) thirdArg;
                // Nothing is launched when the user id is null or getLoginState returns null;
                // invoke does not wait for the launched coroutine.
                Integer userId = (Integer) obj;
                HttpClient apiClient = dataModul.getLoginState();
                if (userId != null && apiClient != null) {
                    CoroutineBuilders.launch(scope, null, new UploadTask(apiClient, userId, message, dataModul, null, (byte) 8), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                DialParams dial = (DialParams) firstArg;
                String selectedDirection = (String) secondArg;
                TextMeasurer painter = (TextMeasurer) thirdArg;
                DrawScope drawScope = (DrawScope) obj;
                // The center is half the draw size on each axis. For example, at 400×300 the
                // center is (200, 150) and the outer radius is min(400, 300) / 2 · 0.78 = 117.
                long center = Offsets.offset(SizeUtils.widthOf(drawScope.size()) / 2.0f, SizeUtils.heightOf(drawScope.size()) / 2.0f);
                float outerRadius = Math.min(SizeUtils.widthOf(drawScope.size()), SizeUtils.heightOf(drawScope.size())) / 2.0f * 0.78f;

                // Draws compass circles
                DrawScope.drawCircle$default(drawScope, dial.primaryColor, outerRadius, center, null, 0, 120);
                DrawScope.drawCircle$default(drawScope, dial.secondaryColor, outerRadius, center, new Stroke(2.0f, 0.0f, 0, 0, 30), 0, 104);

                // A compass point at list index i gets the angle i·45°. Angles run clockwise from
                // straight up, because x adds sin and y subtracts cos.
                Iterator iterator = SpecFormatter.compassPoints.iterator();

                // Draws compass direction indicators
                int directionIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = directionIndex + 1;
                    // directionIndex can only become negative through int overflow, which is
                    // reported with throwIndexOverflow.
                    if (directionIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    String point = (String) item;
                    double angle = directionIndex * 45.0;
                    // tick mark halfway between two compass points
                    double tickRadians = Math.toRadians(angle + 22.5);
                    long arrowColor = dial.arrowColor;
                    float tickCenterX = Offsets.x(center);
                    double tickRadius = outerRadius;
                    // Each tick runs from the center to the rim. For example, index 1 (45°) draws
                    // its tick at 67.5°.
                    DrawScope.drawLine$default(drawScope, arrowColor, center,
                            Offsets.offset(tickCenterX + (float) (Math.sin(tickRadians) * tickRadius),
                                    Offsets.y(center) - (float) (Math.cos(tickRadians) * tickRadius)), 1.0f, 0, 496);
                    long labelColor;
                    // The label equal to selectedDirection is drawn in highlightColor and the
                    // others in defaultColor; a null selection highlights none of them.
                    if (Intrinsics.areEqual(point, selectedDirection)) {
                        labelColor = dial.highlightColor;
                    } else {
                        labelColor = dial.defaultColor;
                    }
                    double radians = Math.toRadians(angle);
                    TextStyle style = TextStyle.DEFAULT;
                    long cst = Constraints.packConstraints(0, 0, 15);

                    LayoutDirection fontWeight = painter.fontWeight;
                    Density fontFamily = painter.fontFamily;
                    FontFamilyResolver fontStyle = painter.fontStyle;
                    AnnotatedString text = new AnnotatedString(point, null, 6);
                    TextLayoutCache cache = painter.cache;
                    EmptyList spanStyles = EmptyList.INSTANCE;
                    // The request combines the default style, Integer.MAX_VALUE and the painter's
                    // LayoutDirection, Density and FontFamilyResolver; the same request object is
                    // used both to look up the cache and to store into it.
                    TextLayoutInput request = new TextLayoutInput(text, style, spanStyles, Integer.MAX_VALUE, true, 1, fontFamily, fontWeight, fontStyle, cst);

                    // A cached layout is only reused while its fonts are not stale
                    TextLayoutResult cached;
                    if (cache == null || (cached = (TextLayoutResult) cache.store.get(new CacheTextLayoutInput(request))) == null
                            || cached.multiParagraph.multiParagraphIntrinsics.isStale()) {
                        cached = null;
                    }

                    // A cache hit reuses the stored multiParagraph but builds a new result, so its
                    // size is clamped against cst again.
                    TextLayoutResult mpLayout;
                    if (cached != null) {
                        MultiParagraphLayout multiParagraph = cached.multiParagraph;
                        // The size is the paragraph's width and height, each rounded up, packed
                        // together and clamped into cst; for example, 23.2×14.6 becomes 24×15.
                        long layoutSize = Constraints.constrain(cst, SizeUtils.packSize((int) (float) Math.ceil(multiParagraph.width), (int) (float) Math.ceil(multiParagraph.height)));
                        mpLayout = new TextLayoutResult(request, multiParagraph, layoutSize);
                    } else {
                        // If text wasn't cached, it is laid out instead
                        TextStyle resolvedStyle = TextStyle.resolveDefaults(style, fontWeight);
                        MultiParagraphIntrinsics mp = new MultiParagraphIntrinsics(text, resolvedStyle, spanStyles, fontFamily, fontStyle);
                        // When the minimum and maximum widths differ, the text's max intrinsic
                        // width is rounded up and clamped between them. For example, an intrinsic
                        // width of 30.4 with a minimum of 0 and no maximum gives 31. When they are
                        // equal, that fixed width is used.
                        int minWidth = Constraints.minWidth(cst);
                        boolean boundedWidth = Constraints.hasBoundedWidth(cst);
                        int maxHeightLimit = Integer.MAX_VALUE;
                        int targetWidth;
                        if (boundedWidth) {
                            targetWidth = Constraints.maxWidth(cst);
                        } else {
                            targetWidth = Integer.MAX_VALUE;
                        }
                        if (minWidth != targetWidth) {
                            targetWidth = RangesKt.coerceIn((int) (float) Math.ceil(mp.maxIntrinsicWidth()), minWidth, targetWidth);
                        }
                        int maxHeight = Constraints.maxHeight(cst);
                        int minConstraint = Math.min(0, 262142);
                        int maxWidth;
                        if (targetWidth == Integer.MAX_VALUE) {
                            maxWidth = Integer.MAX_VALUE;
                        } else {
                            // A finite width is capped at 262142 before the constraints are
                            // packed.
                            maxWidth = Math.min(targetWidth, 262142);
                        }
                        int heightLimit = Constraints.maxAllowedForSize(maxWidth == Integer.MAX_VALUE ? minConstraint : maxWidth);
                        if (maxHeight != Integer.MAX_VALUE) {
                            maxHeightLimit = Math.min(heightLimit, maxHeight);
                        }
                        // The max height stays Integer.MAX_VALUE unless cst has a finite max
                        // height; in that case it is also capped by heightLimit.
                        long constraints = Constraints.pack(minConstraint, maxWidth, Math.min(heightLimit, 0), maxHeightLimit);
                        MultiParagraphLayout multiParagraph = new MultiParagraphLayout(mp, constraints, Integer.MAX_VALUE, false);
                        long layoutSize = Constraints.constrain(cst, SizeUtils.packSize((int) (float) Math.ceil(multiParagraph.width), (int) (float) Math.ceil(multiParagraph.height)));
                        mpLayout = new TextLayoutResult(request, multiParagraph, layoutSize);
                        // A fresh layout is stored under a new key built from the same request, so
                        // later lookups with an equal request can reuse it.
                        if (cache != null) {
                            cache.store.put(new CacheTextLayoutInput(request), mpLayout);
                        }
                    }

                    float labelBaseX = Offsets.x(center);
                    // Labels sit 18 units, converted with toPx, beyond the rim along their own
                    // angle. For example, with a radius of 117 and toPx(18) = 36, the label at 90°
                    // is centered 153 px right of the center.
                    double labelRadius = drawScope.toPx(18.0f) + outerRadius;
                    float labelX = labelBaseX + (float) (Math.sin(radians) * labelRadius);
                    float labelBaseY = Offsets.y(center);
                    double labelRadiusY = drawScope.toPx(18.0f) + outerRadius;
                    long labelCenter = Offsets.offset(labelX, labelBaseY - (float) (Math.cos(radians) * labelRadiusY));
                    float labelCenterX = Offsets.x(labelCenter);
                    long textSize = mpLayout.size;
                    // The packed size holds the width in its upper 32 bits and the height in its
                    // lower 32 bits.
                    int textWidth = (int) (textSize >> 32);
                    // textWidth / 2 is integer division, so an odd width rounds down before the
                    // subtraction; the same applies to the height below.
                    float labelLeft = labelCenterX - textWidth / 2;
                    float labelCenterY = Offsets.y(labelCenter);
                    int textHeight = (int) (textSize & 0xffffffffL);
                    long labelPosition = Offsets.offset(labelLeft, labelCenterY - textHeight / 2);

                    // The canvas is saved, translated to labelPosition, clipped when needed,
                    // painted and then restored in the finally block, so the translation does not
                    // carry over to later labels or to the arrow.
                    TextLayoutInput params = mpLayout.request;
                    SpanStyleValue spanStyle = params.style.spanStyle();
                    Shadow shadow = spanStyle.shadow;
                    TextDecoration decoration = spanStyle.textDecoration;
                    DrawStyle drawStyle = spanStyle.drawStyle;
                    DrawingContext nativeCanvas = drawScope.getZone();
                    long savedSize = nativeCanvas.getSize();
                    nativeCanvas.canvas().save();
                    try {
                        TypedHolder transform = (TypedHolder) nativeCanvas.getTransform();
                        transform.translate(Offsets.x(labelPosition), Offsets.y(labelPosition));
                        if (mpLayout.needsClipping() && params.overflow != 3) {
                            ((DrawingContext) transform.held).canvas().clipRect(0.0f, 0.0f, textWidth, textHeight, 1);
                        }
                        TextStyle textStyle = params.style;
                        Brush shader = textStyle.spanStyle().foreground.getShader();
                        MultiParagraphLayout multiParagraph = mpLayout.multiParagraph;
                        float alpha = Float.NaN;
                        // ColorStyle rejects the unspecified colour. The brush path
                        // is used only when no label colour is given; otherwise the label colour
                        // overrides the style colour.
                        if (shader != null && labelColor == ColorLong.unspecified) {
                            CanvasOps canvas = drawScope.getZone().canvas();
                            if (Float.isNaN(alpha)) {
                                alpha = textStyle.spanStyle().foreground.getAlpha();
                            }
                            TextMeasurer.paint(multiParagraph, canvas, shader, alpha, shadow, decoration, drawStyle);
                        } else {
                            multiParagraph.paint(drawScope.getZone().canvas(),
                                    TextMeasurer.modulate(Float.NaN, labelColor != ColorLong.unspecified ? labelColor : textStyle.getColor()),
                                    drawStyle, shadow, decoration);
                        }
                    } finally {
                        DrawScope.restoreZone(nativeCanvas, savedSize);
                    }
                    directionIndex = nextIndex;
                }

                // Arrow pointing at the selected direction
                if (selectedDirection != null) {
                    // The rotation is the selected point's index·45° plus 180°, taken modulo 360.
                    // For example, index 3 gives 315°. A direction missing from the list has index
                    // -1 and gives 135°.
                    float degrees = (SpecFormatter.compassPoints.indexOf(selectedDirection) * 45.0f + 180.0f) % 360.0f;
                    DrawingContext nativeCanvas = drawScope.getZone();
                    long savedSize = nativeCanvas.getSize();
                    nativeCanvas.canvas().save();
                    try {
                        ((TypedHolder) nativeCanvas.getTransform()).rotate(degrees, center);
                        // Before rotation, the shaft runs from 0.85r below the center to 0.55r
                        // above it and the arrowhead points up, so index 0, rotated by 180°, turns
                        // the tip straight down.
                        DrawScope.drawLine$default(drawScope, dial.highlightColor,
                                Offsets.offset(Offsets.x(center), outerRadius * 0.85f + Offsets.y(center)),
                                Offsets.offset(Offsets.x(center), Offsets.y(center) - outerRadius * 0.55f), 10.0f, 0, 496);
                        AndroidPath arrowHead = AndroidPath.createPath();
                        Path path = arrowHead.path;
                        // The head is a triangle with its tip 0.9r above the center and its base
                        // corners ±0.16r to the sides at 0.45r above. For example, r = 117 gives a
                        // tip 105.3 above the center and a base 37.44 wide.
                        path.moveTo(Offsets.x(center), Offsets.y(center) - 0.9f * outerRadius);
                        float centerX = Offsets.x(center);
                        float halfWidth = outerRadius * 0.16f;
                        float centerY = Offsets.y(center);
                        float baseOffset = 0.45f * outerRadius;
                        arrowHead.lineTo(centerX + halfWidth, centerY - baseOffset);
                        arrowHead.lineTo(Offsets.x(center) - halfWidth, Offsets.y(center) - baseOffset);
                        path.close();
                        DrawScope.drawPath$default(drawScope, arrowHead, dial.highlightColor, null, 60);
                    } finally {
                        DrawScope.restoreZone(nativeCanvas, savedSize);
                    }
                }

                // An 8 px hub in highlightColor is always drawn last, on top of the ticks and the
                // arrow.
                DrawScope.drawCircle$default(drawScope, dial.highlightColor, 8.0f, center, null, 0, 120);
                return Unit.INSTANCE;
            }
        }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, checked exceptions included, through the unchecked
            // cast in sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
