package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.lanteto.parent.R;
import kotlin.jvm.functions.Function1;

/** After the referral code is merged into the parent's document: the state shows the code, and a toast confirms it. */
public final class ReferralSaver implements Function1<Object, Object> {
    public final byte kind;
    public final MutableState codeState;
    public final Context context;
    public final String code;

    public ReferralSaver(byte kind, MutableState codeState, Context context, String code) {
        this.kind = kind;
        this.codeState = codeState;
        this.context = context;
        this.code = code;
    }

    @Override
    public Object invoke(Object result) {
        codeState.setValue(code);
        Toast.makeText(context, context.getString(R.string.referral_toast_applied), Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
