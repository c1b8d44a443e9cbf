// Stand-in for androidx.activity.compose.BackHandlerKt: an enabled handler is recorded as a back control on
// the UI record, so the system Back (UiRecord.back) runs the last one composed, else the activity's own back.
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;

import unnamed.UiRecord;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Object composer, int changed, int defaults) {
        if (enabled) {
            UiRecord.control("back", onBack);
        }
    }
}
