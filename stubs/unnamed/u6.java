/* Stand-in name of compose material3's restart lambda of AlertDialog: composes the dialog again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class u6 implements uh1 {
    private final Function0 onDismissRequest;
    private final uh1 confirmButton, dismissButton, icon, title, text;
    private final qw2 modifier;
    private final y84 shape;
    private final long containerColor, iconContentColor, titleContentColor, textContentColor;
    private final float tonalElevation;
    private final gt0 properties;
    private final int changed, changed1, defaults;

    public u6(Function0 onDismissRequest, uh1 confirmButton, qw2 modifier, uh1 dismissButton, uh1 icon, uh1 title, uh1 text,
            y84 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, gt0 properties, int changed, int changed1, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AlertDialogKt.AlertDialog_Oix01E0(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                (kf0) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
