/*
 * Captures the arguments of one ChipComposables.chipContent call and calls it again with the
 * Composer that invoke receives. The second argument of invoke is not read.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Captures the arguments of ChipComposables.chipContent so that it can be called again later with a
 * Composer.
 */
public final class ChipContentRestart extends Lambda implements Function2 {

    public final ComposableLambdaHolder label;
    public final TextStyle labelTextStyle;
    public final long labelColor;
    public final Function2 leadingIcon;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final PaddingValues paddingValues;

    /**
     * The values reach chipContent in the order they arrive here. labelColor, leadingIconColor and
     * trailingIconColor are all long, so a swap between them would still compile.
     */
    public ChipContentRestart(ComposableLambdaHolder label, TextStyle labelTextStyle, long labelColor, Function2 leadingIcon, long leadingIconColor, long trailingIconColor, PaddingValues paddingValues, int changed) {
        super(2);
        this.label = label;
        this.labelTextStyle = labelTextStyle;
        this.labelColor = labelColor;
        this.leadingIcon = leadingIcon;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Flags are always derived from 1 here; the constructor's `changed` value is not kept.
        int changedFlags = RecomposeFlags.updateChangedFlags(1);
        // The composer goes after the seven captured values and before the flags.
        ChipComposables.chipContent(this.label, labelTextStyle, labelColor, leadingIcon, leadingIconColor, trailingIconColor, paddingValues, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
