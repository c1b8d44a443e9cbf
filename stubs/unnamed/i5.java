/* Stand-in name of compose material3 AlertDialogImpl (the dialog is recorded by DialogKt's AlertDialog). */
package unnamed;

public class i5 {
    public static void AlertDialogImpl_wrnwzgE(Object onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1) {
        DialogKt.AlertDialog_Oix01E0(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, 0);
    }
}
