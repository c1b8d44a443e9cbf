package unnamed;

import com.lanteto.parent.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The photo cropper's fixed button contents: close (an icon), rotate (icon and label) and cancel (a label). */
public final class ProfilePhotoCropperSingletons {
    public static final Function2 closeButtonContent = (composer, changed) -> {
        Images.Icon_ww6aTOc_3(MaterialIcons.closeIcon(), StringResources.stringResource(R.string.close, composer, 0), null,
                Color2.White, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    };

    public static final Function3 actionButtonContent = (rowScope, composer, changed) -> {
        String label = LocalizedStrings.translate("90\u00b0 d\u00f6nd\u00fcr", "Rotate 90\u00b0");
        Images.Icon_ww6aTOc_3(MaterialIcons.icon("Filled.RotateRight"), null, null, Color2.White, composer, 0, 4);
        TextKt.Text_Nvy7gAk(label, null, Color2.White, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    };

    public static final Function3 cancelButtonContent = (rowScope, composer, changed) -> {
        TextKt.Text_Nvy7gAk(LocalizedStrings.translate("\u0130ptal", "Cancel"), null, Color2.White, null, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    };

    private ProfilePhotoCropperSingletons() {
    }
}
