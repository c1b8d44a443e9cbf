package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** Connects Play Billing when the credit store opens (kind 6). */
public final class BillingConnectEffect implements Function2<Object, Object, Object> {
    public final Context context;
    public final byte kind;

    public BillingConnectEffect(Context context, Object completion, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoparentBilling.INSTANCE.init(context);
        return Unit.INSTANCE;
    }
}
