/*
 * Blends two TextStyles at fraction and hands the result to content through
 * ContentRenderer.render. Span attributes are handled one by one: colors, sizes, weights, offsets
 * and blur are blended numerically, while families, styles, decorations and similar values go
 * through StyleLerp.lerpDiscrete. A value missing on either side is first replaced by a default.
 * The paragraph half is treated the same way, with int-valued fields wrapped in value objects so
 * they can pass through lerpDiscrete. When animate is set, the blended style takes its color from
 * animationSpec, and animatedStyle supplies the ColorLong value passed first to render.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Builds a TextStyle between startStyle and endStyle at fraction and provides it to content.
 */
public final class TextStyleTransition extends Lambda implements Function2 {
    public final TextStyle startStyle;
    public final TextStyle endStyle;
    /**
     * Blend position passed to every lerp below; only the font weight result is clamped
     * afterwards, into 1..1000.
     */
    public final float fraction;
    /**
     * Read on each pass; its value is cast to ColorLong, and that long goes to render as the first
     * argument.
     */
    public final StateProvider animatedStyle;
    public final Function2 content;
    /**
     * When true, the blended style's color is replaced by animationSpec's ColorLong value.
     */
    public final boolean animate;
    /**
     * Read only when animate is true.
     */
    public final StateProvider animationSpec;

    /**
     * super(2) gives the Lambda an arity of two, matching invoke's composer and changed arguments.
     */
    public TextStyleTransition(TextStyle start, TextStyle end, float fraction, StateProvider animatedStyle, Function2 content, boolean animate, StateProvider animationSpec) {
        super(2);
        this.startStyle = start;
        this.endStyle = end;
        this.fraction = fraction;
        this.animatedStyle = animatedStyle;
        this.content = content;
        this.animate = animate;
        this.animationSpec = animationSpec;
    }

    // Interpolates every span and paragraph attribute between the two styles.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer currentComposer = (Composer) composerArg;
        // Bits 0-1 equal to 2 mean nothing changed. The body is then skipped if the Composer
        // allows it.
        if ((((Number) changedArg).intValue() & 3) != 2 || !currentComposer.getSkipping()) {
            TextStyle start = this.startStyle;
            SpanStyleValue startSpan = start.spanStyle();
            TextStyle end = this.endStyle;
            SpanStyleValue endSpan = end.spanStyle();

            TextForegroundStyle startBrush = startSpan.foreground;
            TextForegroundStyle endBrush = endSpan.foreground;
            boolean startIsBrush = startBrush instanceof BrushForeground;
            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
            float f = this.fraction;
            TextForegroundStyle foreground;
            // Neither side is a brush: the colors are blended, and an unspecified result becomes
            // the UnspecifiedForeground singleton instead of a ColorStyle.
            if (!startIsBrush && !(endBrush instanceof BrushForeground)) {
                // For non-brush foregrounds, the getColor value is used as the packed
                // color.
                long color = ColorMath.lerpColor(startBrush.getColor(), endBrush.getColor(), f);
                if (color != ColorLong.unspecified) {
                    foreground = new ColorStyle(color);
                } else {
                    foreground = unspecified;
                }
            } else if (!startIsBrush || !(endBrush instanceof BrushForeground)) {
                // Exactly one side is a brush, so the two foregrounds cannot be blended and are
                // handed whole to lerpDiscrete.
                foreground = (TextForegroundStyle) StyleLerp.lerpDiscrete(startBrush, endBrush, f);
            } else {
                // Both sides are brushes: the brush itself goes through lerpDiscrete, while alpha
                // is blended numerically.
                BrushForeground startForeground = (BrushForeground) startBrush;
                ShaderBrush startShader = startForeground.brush;
                BrushForeground endForeground = (BrushForeground) endBrush;
                Brush lerpedBrush = (Brush) StyleLerp.lerpDiscrete(startShader, endForeground.brush, f);
                float alpha = FloatMath.lerp(startForeground.alpha, endForeground.alpha, f);
                // A null brush gives UnspecifiedForeground.
                if (lerpedBrush != null) {
                    // A SolidColor is folded into a plain color by modulating it with alpha, a
                    // ShaderBrush keeps the blended alpha in a BrushForeground, and any other
                    // brush type makes invoke return null.
                    if (!(lerpedBrush instanceof SolidColor)) {
                        if (!(lerpedBrush instanceof ShaderBrush)) {
                            CoroutineUtils.noWhenBranchMatched();
                            return null;
                        }
                        ShaderBrush shader = (ShaderBrush) lerpedBrush;
                        foreground = new BrushForeground(shader, alpha);
                    } else {
                        long color = ColorAlpha.modulate(alpha, ((SolidColor) lerpedBrush).color);
                        if (color != ColorLong.unspecified) {
                            foreground = new ColorStyle(color);
                        } else {
                            foreground = unspecified;
                        }
                    }
                } else {
                    foreground = unspecified;
                }
            }
            FontFamily fontFamily = (FontFamily) StyleLerp.lerpDiscrete(startSpan.fontFamily, endSpan.fontFamily, f);
            // fontSize and letterSpacing are packed TextUnit longs, blended by lerpTextUnit.
            long fontSize = StyleLerp.lerpTextUnit(startSpan.fontSize, endSpan.fontSize, f);
            FontWeight startWeightValue = startSpan.fontWeight;
            // A missing weight counts as FontWeight.NORMAL on that side.
            FontWeight startWeight = startWeightValue == null ? FontWeight.NORMAL : startWeightValue;
            FontWeight endWeightValue = endSpan.fontWeight;
            FontWeight endWeight = endWeightValue == null ? FontWeight.NORMAL : endWeightValue;
            // lerpInt takes the fraction first, unlike lerp; the result is clamped, so a blend
            // that overshoots to 1100 still gives 1000.
            int weightValue = RangesKt.coerceIn(FloatMath.lerpInt(f, startWeight.value, endWeight.value), 1, 1000);
            FontWeight fontWeight = new FontWeight(weightValue);
            FontStyleValue fontStyle = (FontStyleValue) StyleLerp.lerpDiscrete(startSpan.fontStyle, endSpan.fontStyle, f);
            FontSynthesisValue fontSynthesis = (FontSynthesisValue) StyleLerp.lerpDiscrete(startSpan.fontSynthesis, endSpan.fontSynthesis, f);
            String fontFeatureSettings = (String) StyleLerp.lerpDiscrete(startSpan.fontFeatureSettings, endSpan.fontFeatureSettings, f);
            long letterSpacing = StyleLerp.lerpTextUnit(startSpan.letterSpacing, endSpan.letterSpacing, f);
            BaselineShiftValue startShift = startSpan.baselineShift;
            // A missing baseline shift counts as multiplier 0, so null against 1.0 at fraction 0.5
            // gives 0.5.
            float startShiftValue = startShift != null ? startShift.multiplier : 0.0f;
            BaselineShiftValue endShift = endSpan.baselineShift;
            float baselineShift = FloatMath.lerp(startShiftValue, endShift != null ? endShift.multiplier : 0.0f, f);
            GeometricTransform startTransform = startSpan.textGeometricTransform;
            // NONE first stands in for a missing start transform; endTransform is then overwritten
            // only when the end style has its own.
            GeometricTransform endTransform = GeometricTransform.NONE;
            if (startTransform == null) {
                startTransform = endTransform;
            }
            GeometricTransform endTransformValue = endSpan.textGeometricTransform;
            if (endTransformValue != null) {
                endTransform = endTransformValue;
            }
            float scaleX = FloatMath.lerp(startTransform.scaleX, endTransform.scaleX, f);
            float skewX = FloatMath.lerp(startTransform.skewX, endTransform.skewX, f);
            GeometricTransform transform = new GeometricTransform(scaleX, skewX);
            LocaleListValue localeList = (LocaleListValue) StyleLerp.lerpDiscrete(startSpan.localeList, endSpan.localeList, f);
            // The background is a packed color long, blended like the foreground color but without
            // the unspecified check.
            long background = ColorMath.lerpColor(startSpan.background, endSpan.background, f);
            TextDecoration decoration = (TextDecoration) StyleLerp.lerpDiscrete(startSpan.textDecoration, endSpan.textDecoration, f);
            Shadow startShadow = startSpan.shadow;
            // A missing shadow on either side becomes a default Shadow before blending.
            if (startShadow == null) {
                startShadow = new Shadow();
            }
            Shadow endShadow = endSpan.shadow;
            if (endShadow == null) {
                endShadow = new Shadow();
            }
            long shadowColor = ColorMath.lerpColor(startShadow.color, endShadow.color, f);
            long startOffset = startShadow.offset;
            long endOffset = endShadow.offset;
            // offset packs x as float bits in the high 32 bits and y in the low 32; each half is
            // unpacked, blended, then packed again.
            float offsetX = FloatMath.lerp(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (endOffset >> 32)), f);
            float offsetY = FloatMath.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                    Float.intBitsToFloat((int) (endOffset & 0xffffffffL)), f);
            // The & 0xffffffffL stops a negative y's sign bits from overwriting x in the upper
            // half when the int widens to long.
            long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            float blurRadius = FloatMath.lerp(startShadow.blurRadius, endShadow.blurRadius, f);
            Shadow shadow = new Shadow(shadowColor, offset, blurRadius);
            PlatformSpanStyleValue startPlatform = startSpan.platformStyle;
            PlatformSpanStyleValue endPlatform = endSpan.platformStyle;
            // null only when both sides lack a platform style; otherwise the start's is used, or
            // DEFAULT when the start has none.
            PlatformSpanStyleValue platformStyle = startPlatform == null && endPlatform == null ? null : startPlatform == null ? PlatformSpanStyleValue.DEFAULT : startPlatform;
            DrawStyle drawStyle = (DrawStyle) StyleLerp.lerpDiscrete(startSpan.drawStyle, endSpan.drawStyle, f);
            BaselineShiftValue shift = new BaselineShiftValue(baselineShift);

            final SpanStyleValue spanStyle = new SpanStyleValue(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, shift, transform, localeList, background, decoration, shadow, platformStyle, drawStyle);
            ParagraphStyleValue startParagraph = start.paragraphStyle();
            ParagraphStyleValue endParagraph = end.paragraphStyle();

            // Int-valued paragraph fields are wrapped in value objects so lerpDiscrete can take
            // them, then unwrapped through value.
            int textAlign = ((TextAlignValue) StyleLerp.lerpDiscrete(new TextAlignValue(startParagraph.textAlign), new TextAlignValue(endParagraph.textAlign), f)).value;
            int textDirection = ((TextDirectionValue) StyleLerp.lerpDiscrete(new TextDirectionValue(startParagraph.textDirection), new TextDirectionValue(endParagraph.textDirection), f)).value;
            long lineHeight = StyleLerp.lerpTextUnit(startParagraph.lineHeight, endParagraph.lineHeight, f);
            TextIndentValue startIndent = startParagraph.textIndent;
            // A missing indent on either side becomes TextIndentValue.NONE before firstLine and
            // restLine are blended.
            if (startIndent == null) {
                startIndent = TextIndentValue.NONE;
            }
            TextIndentValue endIndent = endParagraph.textIndent;
            if (endIndent == null) {
                endIndent = TextIndentValue.NONE;
            }
            long firstLine = StyleLerp.lerpTextUnit(startIndent.firstLine, endIndent.firstLine, f);
            long restLine = StyleLerp.lerpTextUnit(startIndent.restLine, endIndent.restLine, f);
            final TextIndentValue textIndent = new TextIndentValue(firstLine, restLine);
            PlatformParagraphStyleValue paragraphPlatform = startParagraph.platformStyle;
            PlatformParagraphStyleValue endParagraphPlatform = endParagraph.platformStyle;
            // Skipped when both sides are null, leaving paragraphPlatform null; otherwise a
            // missing start becomes DEFAULT.
            if (paragraphPlatform != null || endParagraphPlatform != null) {
                PlatformParagraphStyleValue defaultPlatform = PlatformParagraphStyleValue.DEFAULT;
                if (paragraphPlatform == null) {
                    paragraphPlatform = defaultPlatform;
                }
                boolean startPadding = paragraphPlatform.includeFontPadding;
                boolean endPadding = (endParagraphPlatform == null ? defaultPlatform : endParagraphPlatform).includeFontPadding;
                // Only a differing includeFontPadding yields a new platform style; when the flags
                // match, the start's value or DEFAULT is kept.
                if (startPadding != endPadding) {
                    ((EmojiSupportDefaultMatch) StyleLerp.lerpDiscrete(new EmojiSupportDefaultMatch(), new EmojiSupportDefaultMatch(), f)).getClass();
                    // The flag is boxed to Boolean for lerpDiscrete and unboxed on assignment.
                    boolean padding = (Boolean) StyleLerp.lerpDiscrete(startPadding, endPadding, f);
                    paragraphPlatform = new PlatformParagraphStyleValue(padding);
                }
            }

            LineHeightStyleValue lineHeightStyle = (LineHeightStyleValue) StyleLerp.lerpDiscrete(startParagraph.lineHeightStyle, endParagraph.lineHeightStyle, f);
            int startLineBreak = startParagraph.lineBreak;
            LineBreakValue lineBreakValue = new LineBreakValue(startLineBreak);
            int endLineBreak = endParagraph.lineBreak;
            // Line break and hyphens follow the same wrap, pick and unwrap pattern as text align.
            int lineBreak = ((LineBreakValue) StyleLerp.lerpDiscrete(lineBreakValue, new LineBreakValue(endLineBreak), f)).value;
            HyphensValue hyphensValue = new HyphensValue(startParagraph.hyphens);
            int hyphens = ((HyphensValue) StyleLerp.lerpDiscrete(hyphensValue, new HyphensValue(endParagraph.hyphens), f)).value;
            TextMotionValue textMotion = (TextMotionValue) StyleLerp.lerpDiscrete(startParagraph.textMotion, endParagraph.textMotion, f);
            // Assembles the result from the blended span style and a new paragraph style.
            TextStyle lerped = new TextStyle(spanStyle, new ParagraphStyleValue(textAlign, textDirection, lineHeight, textIndent, paragraphPlatform, lineHeightStyle, lineBreak, hyphens, textMotion));
            // Only the color comes from animationSpec; the remaining copy arguments are fixed
            // literals.
            TextStyle style = this.animate ? TextStyle.copy(lerped, ((ColorLong) this.animationSpec.getValue()).value, 0L, null, null, 0L, 0L, null, 16777214) : lerped;
            // render receives animatedStyle's ColorLong value, the chosen style, content, and a
            // changed value of 0.
            ContentRenderer.render(((ColorLong) this.animatedStyle.getValue()).value, style, this.content, currentComposer, 0);
        } else {
            // Nothing changed, so the whole group is skipped and content is not rendered again on
            // this pass.
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
