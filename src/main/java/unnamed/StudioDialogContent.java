package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Content of the mentor studio dialog: kind 0 its surface, kind 1 the body inside it (header, preview, tabs, buttons). */
public final class StudioDialogContent implements Function2 {
    public final MutableState configState;
    public final Function0 onDismiss;
    public final MutableState savingState;
    public final ty2 selectedTab;
    public final java.util.List tabs;
    public final CoroutineScope scope;
    public final String parentUid;
    public final Context context;
    public final Function1 onSave;
    public final byte kind;

    public StudioDialogContent(MutableState configState, Function0 onDismiss, MutableState savingState, ty2 selectedTab, java.util.List tabs, CoroutineScope scope, String parentUid, Context context, Function1 onSave, byte kind) {
        this.configState = configState;
        this.onDismiss = onDismiss;
        this.savingState = savingState;
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.scope = scope;
        this.parentUid = parentUid;
        this.context = context;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return LambdaTrampolines.mentorStudioDialogBody(onDismiss, configState, savingState, selectedTab, tabs, scope, parentUid, context, onSave, (kf0) composer, ((Number) changed).intValue());
        }
        return LambdaTrampolines.mentorStudioDialogContent(configState, onDismiss, savingState, selectedTab, tabs, scope, parentUid, context, onSave, (kf0) composer, ((Number) changed).intValue());
    }
}
