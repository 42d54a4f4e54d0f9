/*
 * Holds every argument of one Dialogs.alertDialog call so that the composition runtime can run
 * that call again with a new Composer. invoke copies the fields into locals and passes them on
 * unchanged. The only values it computes are the flag value from the captured changed mask and the
 * widened defaults.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * This restart lambda calls alertDialog again with every argument captured at construction.
 */
public final class AlertDialogRestart extends Lambda implements Function2 {
    /**
     * The changed mask of the captured call. For example, a captured 6 reaches updateChangedFlags
     * as 7.
     */
    public final int changed;
    public final DialogOptions properties;
    /**
     * The four colors are raw long values of one type. They are passed out in the order container,
     * icon, title, text, so a mix-up between them would still compile.
     */
    public final long iconContentColor;
    public final long textContentColor;
    public final long titleContentColor;
    public final long containerColor;
    public final BackgroundFactory shape;
    public final Function2 text;
    /**
     * A short is signed, so a defaults value with bit 15 set, such as 0x8000, becomes a negative
     * int when it is widened for the call. Values up to 0x7FFF pass through unchanged.
     */
    public final short defaults;
    public final Function0 onDismissRequest;
    public final Function2 confirmButton;
    public final Modifier modifier;
    public final Function2 dismissButton;
    public final Function2 title;

    /**
     * The parameters follow alertDialog's order, with no composer. Callers must keep
     * containerColor, iconContentColor, titleContentColor and textContentColor in this order.
     */
    public AlertDialogRestart(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, BackgroundFactory shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, DialogOptions properties, int changed, int defaults) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        // Only the low 16 bits of defaults are kept.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The runtime supplies the Composer as the first argument. The second argument is not
        // read.
        Composer composer = (Composer) obj;
        Function0 onDismissRequest = this.onDismissRequest;
        Function2 confirmButton = this.confirmButton;
        Modifier modifier = this.modifier;
        Function2 dismissButton = this.dismissButton;
        Function2 title = this.title;
        Function2 text = this.text;
        BackgroundFactory shape = this.shape;
        long containerColor = this.containerColor;
        long iconContentColor = this.iconContentColor;
        long titleContentColor = this.titleContentColor;
        long textContentColor = this.textContentColor;
        DialogOptions properties = this.properties;
        // The low bit is set on the captured changed mask before updateChangedFlags. The composer
        // is the only argument taken from this call.
        int iUpdateChangedFlags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        short defaults = this.defaults;
        // The captured values go out in the constructor's order. The composer and the recomputed
        // flags sit between properties and defaults.
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, iUpdateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
