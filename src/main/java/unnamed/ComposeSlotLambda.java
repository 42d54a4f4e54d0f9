/*
 * Holds the arguments of one AppBars.singleRowTopAppBar call so that the call can be run later
 * against a Composer. The constructor stores every value. invoke casts its first argument to
 * Composer, ignores the second, and forwards all stored values to that call along with recomputed
 * change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposeSlotLambda extends Lambda implements Function2 {

    public final Modifier modifier;

    public final Function2 firstSlot;

    public final TextStyle brush;

    public final Function2 secondSlot;

    public final Function3 contentSlot;

    public final float dimension;

    public final WindowInsets shape;

    public final TopAppBarColors colors;

    public final int changed;

    public ComposeSlotLambda(Modifier modifier, Function2 firstSlot, TextStyle brush, Function2 secondSlot, Function3 contentSlot, float dimension, WindowInsets shape, TopAppBarColors colors, int changed) {
        // Arity 2 matches Function2, whose invoke takes the Composer and one unused argument.
        super(2);
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.brush = brush;
        this.secondSlot = secondSlot;
        this.contentSlot = contentSlot;
        this.dimension = dimension;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is forced on before conversion, so a stored changed of 0 is passed as
        // updateChangedFlags(1).
        int updateChangedFlags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        AppBars.singleRowTopAppBar(this.modifier, this.firstSlot, this.brush, this.secondSlot, this.contentSlot, this.dimension, this.shape, this.colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
