// Stand-in for androidx.compose.material3's TextFieldKt and OutlinedTextFieldKt, as R8 left their
// calls: a field is a node with its label (the text of its label slot, else of its placeholder), its
// value and the callback that receives typed text (a Function1). A read-only field (a dropdown's
// anchor) ignores typing; a password field shows bullets. The icon slots are composed in the field.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape)
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = ComponentNodes.open(composer, modifier);
        String labelText = ComponentNodes.slotText(label, composer);
        String placeholderText = ComponentNodes.slotText(placeholder, composer);
        node.label = labelText != null ? labelText : placeholderText != null ? placeholderText : "";
        node.value = visualTransformation instanceof PasswordMask ? "•".repeat(value.length()) : value;
        node.enabled = enabled || ComponentNodes.isDefault(defaults, 3);
        boolean editable = !readOnly || ComponentNodes.isDefault(defaults, 4);
        node.onValueChange = editable ? onValueChange : (Function1) typed -> Unit.INSTANCE;
        ComponentNodes.slot(leadingIcon, composer);
        ComponentNodes.slot(trailingIcon, composer);
        ComponentNodes.slot(supportingText, composer);
        composer.end(true);
    }

    /** OutlinedTextField, same parameters as textField. */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer,
            int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }
}
