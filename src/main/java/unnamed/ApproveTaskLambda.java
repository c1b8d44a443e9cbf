package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Approves a task waiting for approval and credits its reward (ParentActionCoroutine kind 0). */
public final class ApproveTaskLambda implements Function0<Object> {
    public final CoroutineScope scope;
    public final FunctionsClient functions;
    public final Object walletMinutes;
    public final TaskItem task;
    public final Context context;
    public final FirebaseFirestore firestore;
    public final CihazBilgisi device;
    public final String parentId;

    public ApproveTaskLambda(CoroutineScope scope, FunctionsClient functions, Object walletMinutes, TaskItem task, Context context, FirebaseFirestore firestore, CihazBilgisi device, String parentId) {
        this.scope = scope;
        this.functions = functions;
        this.walletMinutes = walletMinutes;
        this.task = task;
        this.context = context;
        this.firestore = firestore;
        this.device = device;
        this.parentId = parentId;
    }

    @Override
    public Object invoke() {
        ParentActionCoroutine approve = new ParentActionCoroutine(functions, parentId, device, task, firestore, (ty2) walletMinutes, context, null);
        CoroutineBuilders.launch$default(scope, null, approve, 3);
        return Unit.INSTANCE;
    }
}
