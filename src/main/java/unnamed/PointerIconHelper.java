package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, DefaultSpecs defaultSpecs) {
        PointerIcon systemIcon;
        Context context = view.getContext();
        if (defaultSpecs instanceof SystemPointerIcon) {
            systemIcon = PointerIcon.getSystemIcon(context, ((SystemPointerIcon) defaultSpecs).type);
        } else {
            // 1000 is the platform's default pointer type
            systemIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        if (!ObjectUtil.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
