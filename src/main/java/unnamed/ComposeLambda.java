/*
 * A two-argument Compose function object whose invoke runs one of four bodies, chosen by the kind
 * byte that its constructor sets. Each body casts the first argument to a Composer and hands the
 * stored target and flag to a render helper. The default body walks the slot table and renders one
 * item per entry, remembering a handler per index.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ComposeLambda extends Lambda implements Function2
{
    // Selects which body invoke runs; set by the constructor used.
    public final byte kind;
    /**
     * Cast in invoke according to kind: a TimePickerState for 3, a Modifier for 0, an Interaction
     * for 1 and a Function2 for 2.
     */
    public final Object target;
    public final boolean flag;

    public ComposeLambda(final TimePickerState target, final boolean flag) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.kind = 3;
        this.target = target;
        this.flag = flag;
    }

    public ComposeLambda(final Modifier modifier, final int n, final int n2) {
        super(2);
        this.kind = 0;
        this.target = modifier;
        // Any nonzero n2 gives true: 4 gives true and 0 gives false.
        this.flag = (n2 != 0);
    }

    public ComposeLambda(final Interaction target, final boolean flag, final int n) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.flag = flag;
    }

    public ComposeLambda(final boolean flag, final Function2 target, final int n) {
        super(2);
        this.kind = 2;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        switch (kind) {
            // Kind 3, set only by the TimePickerState constructor, lands here.
            default: {
                final Composer composer = (Composer)o;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if (((((Number)o2).intValue() & 0x3) == 0x2) && composer.getSkipping()) {
                    // With o2 = 6, 6 & 3 is 2, so a skipping composer jumps past the group; o2 = 7
                    // gives 3, and the items render.
                    composer.skipToGroupEnd();
                }
                else {
                    // The size is read once, so the loop bound stays fixed even if the table
                    // changes during the loop.
                    final int size = ComposeSlots.slotTable.size;
                    for (int i = 0; i < size; ++i) {
                        final int c = ComposeSlots.slotTable.get(i);
                        // Sets d when i differs from the value the composer stored for this slot
                        // last time.
                        final boolean d = composer.changed(i);
                        Object p;
                        // Remember one handler per index, recreated when the index changes.
                        if ((p = composer.rememberedValue()) == Composer.Empty || d) {
                            p = new IndexedFunction(i, (byte)6);
                            composer.updateRememberedValue(p);
                        }
                        ComposeSlots.renderItem(SemanticsModifiers.build(ModifierCompanion.INSTANCE, false, (Function1)p), (TimePickerState)this.target, c, this.flag, composer, 0);
                    }
                }
                break;
            }
            case 2: {
                final Composer composer2 = (Composer)o;
                ComposeHelper.render(this.flag, (Function2)this.target, composer2, 1);
                break;
            }
            case 1: {
                final Composer composer3 = (Composer)o;
                final boolean flag = this.flag;
                // Cases 1 and 0 pass flags derived from 1, while case 2 passes 1 directly.
                final int l = RecomposeFlags.updateChangedFlags(1);
                ComposeHelper.render((Interaction)this.target, flag, composer3, l);
                break;
            }
            case 0: {
                final Composer composer4 = (Composer)o;
                final Modifier modifier = (Modifier)this.target;
                ComposeHelper.render(RecomposeFlags.updateChangedFlags(1), this.flag ? 1 : 0, composer4, modifier);
                break;
            }
        }
        // Every kind returns Unit.
        return Unit.INSTANCE;
    }
}
