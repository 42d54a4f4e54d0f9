/*
 * Packs the lambdas of an exposed dropdown into one class; kind and four untyped slots decide what
 * it does. Kind 0 draws the read-only field and creates the menu, using a kind 3 lambda to dismiss
 * it and a kind 1 lambda for its items. Kind 1 emits one item per option pair, each with a kind 2
 * label and a kind 7 click. Kind 7 closes the menu through the shared expanded state and passes
 * the option's key to the callback. For kinds 0, 1, 3, 4 and 7, first is that expanded
 * MutableState.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lambdas of ComposeHelpers' pieces; kind picks one: 0 a dropdown's box (its field and menu),
 * 1 the menu's items, 2 a text, 3 closing the menu, 4 opening or closing it (a Function1), 5 a click passing
 * second to the Function1 first, 6 an icon (description first, vector second), 7 choosing an
 * option (second is its key, third the Function1 to tell).
 */
public final class DropdownLambda implements Function0, Function1, Function2, Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DropdownLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            // Kind 7, and any kind not handled above, closes the menu first and then reports the
            // key held in second to the callback in third.
            default:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                ((Function1) this.third).invoke(this.second);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object expand) {
        // Typing into the read-only field (kind 0) changes nothing.
        if (this.kind == 4) {
            ((MutableState) this.first).setValue(expand);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Kind 2 draws first as plain text. Any other kind draws second as an icon, with first as
        // its description.
        if (this.kind == 2) {
            TextComposables.text((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            IconComposables.icon((ImageVector) this.second, (String) this.first, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableState expanded = (MutableState) this.first;
        if (this.kind == 0) {
            Dropdowns.MenuBoxScope scope = (Dropdowns.MenuBoxScope) scopeArg;
            Object[] texts = (Object[]) this.second;
            // texts holds, in order, the label, the value shown in the field and the enabled flag.
            boolean enabled = ((Boolean) texts[2]).booleanValue();
            Modifier anchor = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // Only an enabled field gets the menu anchor modifier. The label goes through a kind 2
            // lambda.
            TextFields.outlinedTextField((String) texts[1], this, enabled ? scope.menuAnchor(anchor) : anchor, enabled, true, null,
                    new DropdownLambda(texts[0], null, null, null, (byte) 2), null, null, null, null, null, null, null, true, 0, 0, null,
                    null, composer, 0, 0, 0);
            // Whether the menu is shown is read from expanded on each composition. Its dismiss is
            // a kind 3 lambda, and its content is a kind 1 lambda that carries the options (third)
            // and the callback (fourth).
            scope.exposedDropdownMenu(((Boolean) expanded.getValue()).booleanValue(), new DropdownLambda(expanded, null, null, null, (byte) 3), null,
                    new DropdownLambda(expanded, null, this.third, this.fourth, (byte) 1), composer, 0);
            return Unit.INSTANCE;
        }
        // Kind 1: third is a list of Pairs of key and label. The label goes through
        // String.valueOf, so a null label shows as the text "null".
        List options = (List) this.third;
        int size = options.size();
        for (int index = 0; index < size; index++) {
            Pair option = (Pair) options.get(index);
            // Each item sits in its own replace group keyed by its index; end(false) closes the
            // group after the item.
            composer.startReplaceGroup(index);
            Dropdowns.dropdownMenuItem(new DropdownLambda(String.valueOf(option.getSecond()), null, null, null, (byte) 2),
                    new DropdownLambda(expanded, option.getFirst(), this.fourth, null, (byte) 7), null, null, null, true, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
