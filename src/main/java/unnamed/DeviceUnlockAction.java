/*
 * Runs one parent action on a device, chosen by which constructor built the object. Mode 0 toggles
 * the lock and mode 1 adds bonus minutes. Each run merge-writes a map plus the ActorFields.u()
 * entries to parents/{parentId}/devices/{device id} in Firestore, starts a follow-up coroutine in
 * the given scope on the IO dispatcher, and shows a short Toast. The Task returned by set is not
 * observed, so the Toast appears whether or not the write succeeds.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.SetOptions;
import com.lanteto.parent.CihazBilgisi;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceUnlockAction implements ThunkSupplier {
    // 0 toggles the device lock, 1 grants 30 bonus minutes for today
    public final byte mode;
    public final FirebaseFirestore firestore;
    public final String parentId;
    public final CihazBilgisi device;
    public final CoroutineScope scope;
    public final Context context;
    public final String deviceName;

    /**
     * The argument order with the device first selects mode 0, the lock toggle.
     */
    public DeviceUnlockAction(final CihazBilgisi device, final FirebaseFirestore firestore, final String parentId, final CoroutineScope scope, final Context context, final String deviceName) {
        this.mode = 0;
        this.device = device;
        this.firestore = firestore;
        this.parentId = parentId;
        this.scope = scope;
        this.context = context;
        this.deviceName = deviceName;
    }

    /**
     * The argument order with Firestore first selects mode 1, the bonus path; any mode other than
     * 0 also reaches that path.
     */
    public DeviceUnlockAction(final FirebaseFirestore firestore, final String parentId, final CihazBilgisi device, final CoroutineScope scope, final Context context, final String deviceName) {
        this.mode = 1;
        this.firestore = firestore;
        this.parentId = parentId;
        this.device = device;
        this.scope = scope;
        this.context = context;
        this.deviceName = deviceName;
    }

    @Override
    public final Object invoke() {
        final byte mode = this.mode;
        final kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (mode) {
            default: {
                // Locale.US keeps the yyyy-MM-dd date in ASCII digits whatever the device locale
                // is. The date is taken from the local clock; a bonus of an earlier day starts again.
                final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                // When the stored bonus date equals today, bonusMinutesToday is incremented
                // server-side by 30. Otherwise it is overwritten with 30, so a value of 60 from
                // yesterday becomes 30.
                final HashMap h = kotlin.collections.MapsKt.hashMapOf(new Pair[] { new Pair("bonusMinutesToday", today.equals(this.device.getBonusDate()) ? FieldValue.increment(30L) : (Object)30L), new Pair("bonusDate", today) });
                // The ActorFields.u() entries are added last, so any key they share with the two
                // above replaces those values.
                h.putAll(ActorFields.u());
                // SetOptions.merge() leaves fields that are not in the map untouched on the
                // document.
                this.firestore.collection("parents").document(this.parentId).collection("devices").document(this.device.getId()).set(h, SetOptions.merge());
                final op0 dispatcher = xt0.a;
                // The sync coroutine is given the parent id and the device; it starts after the
                // write has been issued.
                co5.x(this.scope, kotlinx.coroutines.Dispatchers.getIO(), new ChildSyncCoroutine(this.parentId, this.device, null, (byte)0), 2);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, (CharSequence)("➕ " + this.deviceName + " +30 dk!"), 0).show();
                return result;
            }
            case 0: {
                final boolean locked = this.device.isLocked();
                // The new lock state is the inverse of the state cached on the device object, not
                // a fresh read from Firestore.
                final boolean b = !locked;
                // unlocking grants one hour of unconditional use
                final HashMap h2 = kotlin.collections.MapsKt.hashMapOf(new Pair[] { new Pair("isLocked", b), new Pair("unconditionalUnlockUntil", locked ? (System.currentTimeMillis() + 60L * 60L * 1000L) : 0L) });
                h2.putAll(ActorFields.u());
                this.firestore.collection("parents").document(this.parentId).collection("devices").document(this.device.getId()).set(h2, SetOptions.merge());
                final op0 dispatcher = xt0.a;
                // UnlockSuspendLambda receives the new lock state, so its work matches the value
                // just written.
                co5.x(this.scope, kotlinx.coroutines.Dispatchers.getIO(), new UnlockSuspendLambda(b, this.parentId, this.device, null, (byte)0), 2);
                final StringBuilder sb;
                final String s;
                // The Toast suffix follows the old state: a device that was unlocked gets the
                // first symbol and a locked one gets the second.
                if (!locked) {
                    sb = new StringBuilder();
                    sb.append(this.deviceName);
                    s = ": \ud83d\udd12";
                }
                else {
                    sb = new StringBuilder();
                    sb.append(this.deviceName);
                    s = ": \ud83d\udd13";
                }
                Toast.makeText(this.context, (CharSequence)sb.append(s).toString(), 0).show();
                return result;
            }
        }
    }
}
