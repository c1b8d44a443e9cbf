/*
 * Runs as a coroutine body that either starts a last-location lookup or launches a permission
 * request. With fine location granted, it starts a getLastLocation task and attaches a success
 * listener. That listener hands the result, with the Firestore instance, the string and the two
 * states, to a LocationResultHandler. Otherwise it launches the permission launcher with the fine
 * and coarse location names. The body waits for neither outcome and completes with Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

public final class LastLocationLambda extends SuspendLambda implements SuspendFunction {
    public final Context context;

    public final String changed;

    public final MutableState maxLabelLines;
    public final MutableState actions1;
    public final FirebaseFirestore changed1;
    public final ActivityResultLauncher maxLabelLines1;

    public LastLocationLambda(Context context, ActivityResultLauncher activityResultLauncher, FirebaseFirestore firebaseFirestore, String string, MutableState mutableState, MutableState mutableState2, Continuation3 continuation3) {
        super(2, continuation3);
        this.context = context;
        this.maxLabelLines1 = activityResultLauncher;
        this.changed1 = firebaseFirestore;
        this.changed = string;
        this.maxLabelLines = mutableState;
        this.actions1 = mutableState2;
    }

    @Override
    public final Continuation3 create(Object object, Continuation3 continuation3) {
        // Every captured value is copied into a fresh instance bound to the new continuation; the
        // receiver argument is ignored.
        LastLocationLambda lambda = new LastLocationLambda(context, maxLabelLines1, changed1, changed, maxLabelLines, actions1, continuation3);
        return lambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A new instance is built and its body run at once; the result of invokeSuspend is dropped
        // and Unit is returned.
        LastLocationLambda lambda = (LastLocationLambda) this.create((CoroutineScope) object, (Continuation3) object2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        PaddingHelper.throwOnFailure(object);
        Context context = this.context;
        String str2 = "android.permission.ACCESS_COARSE_LOCATION";
        String string2 = "android.permission.ACCESS_FINE_LOCATION";

        // Only fine location is tested against 0, so a device with just coarse location granted
        // takes the request path.
        if (PermissionChecks.checkSelfPermission(context, string2) == 0) {
            try {
                int marker = LocationAccess.INIT_MARKER;
                Task task = new zzbi(context).getLastLocation();
                FirebaseFirestore firebaseFirestore = this.changed1;
                String str3 = this.changed;
                MutableState mutableState = this.maxLabelLines;
                MutableState mutableState2 = this.actions1;
                LocationResultHandler handler = new LocationResultHandler(firebaseFirestore, str3, mutableState, mutableState2, (byte) 1);
                task.addOnSuccessListener(new SuccessListenerAdapter(handler, (byte) 12));
            } catch (Exception snap) {
                snap.printStackTrace();
            }
        } else {
            // Both names are requested, fine first; the location is not read in this run even if
            // they are granted.
            final String[] arr = new String[]{string2, str2};
            this.maxLabelLines1.launch(arr);
        }
        return Unit.INSTANCE;
    }
}
