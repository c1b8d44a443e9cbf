/*
 * Stand-in for compose material3 OutlinedTextFieldKt and TextFieldKt: a text field is a value
 * control whose handler takes the new text; it holds the texts of its label and placeholder and,
 * unless the field hides it (a visual transformation), the value shown.
 */
package unnamed;

public class TextFieldKt {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors).
     */
    public static void OutlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        boolean on = Material.orDefault(enabled, defaults, 3, true) && !Material.orDefault(readOnly, defaults, 4,
                false);
        field(value, on ? onValueChange : null, visualTransformation, composer, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText);
    }

    public static void TextField(String value, Object onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, defaults);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, ..., decorationBox): the decoration shows around the value. */
    public static void BasicTextField(String value, Object onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object onTextLayout,
            Object cursorBrush, Object textStyle, Object decorationBox, Object composer, int changed, int changed1,
            int defaults) {
        field(value, enabled && !readOnly ? onValueChange : null, visualTransformation, composer);
    }

    static void field(String value, Object onValueChange, Object visualTransformation, Object composer,
            Object... decorations) {
        if (onValueChange != null) {
            UiRecord.begin("value", onValueChange);
        }
        for (Object decoration : decorations) {
            UiLambdas.content(decoration, null, composer, 0);
        }
        if (visualTransformation == null && value != null) {
            UiRecord.text(value);
        }
        if (onValueChange != null) {
            UiRecord.end();
        }
    }
}
