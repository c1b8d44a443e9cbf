/*
 * Stand-in for compose-ui DialogKt and material3 AlertDialogKt: a dialog is a dismiss control
 * (back or a tap outside) holding what it shows; its buttons are click controls inside it.
 */
package unnamed;

public class DialogKt {
    /** Dialog(onDismissRequest, properties, content). */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        UiRecord.begin("dismiss", onDismissRequest);
        UiLambdas.content(content, null, composer, 0);
        UiRecord.end();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void AlertDialog_Oix01E0(Object onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        UiRecord.begin("dismiss", onDismissRequest);
        UiLambdas.content(icon, null, composer, 0);
        UiLambdas.content(title, null, composer, 0);
        UiLambdas.content(text, null, composer, 0);
        UiLambdas.content(confirmButton, null, composer, 0);
        UiLambdas.content(dismissButton, null, composer, 0);
        UiRecord.end();
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void ModalBottomSheet_YbuCTN8(Object onDismissRequest, Modifier modifier, Object sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed, int changed1, int defaults) {
        UiRecord.begin("dismiss", onDismissRequest);
        UiLambdas.content(dragHandle, null, composer, 0);
        UiLambdas.content(content, ScopeInstance.INSTANCE, composer, 0);
        UiRecord.end();
    }
}
