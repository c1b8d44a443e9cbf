package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/** The mentor studio dialog's body: header, preview, tabs, the chosen tab and the buttons. */
public final class MentorStudioBodyContent implements Function2 {
    public final qh1 onClose;
    public final uz2 configState;
    public final uz2 savingState;
    public final ty2 selectedTab;
    public final java.util.List tabs;
    public final nk0 scope;
    public final String parentUid;
    public final Context context;
    public final rh1 onSave;

    public MentorStudioBodyContent(qh1 onClose, uz2 configState, uz2 savingState, ty2 selectedTab, java.util.List tabs, nk0 scope, String parentUid, Context context, rh1 onSave) {
        this.onClose = onClose;
        this.configState = configState;
        this.savingState = savingState;
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.scope = scope;
        this.parentUid = parentUid;
        this.context = context;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.mentorStudioDialogBody(onClose, configState, savingState, selectedTab, tabs, scope, parentUid, context, onSave, (kf0) composer, ((Number) changed).intValue());
    }
}
