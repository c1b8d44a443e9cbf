package unnamed;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;
import kotlinx.coroutines.CoroutineScope;

/** One child task's card content (ParentYubbuScreens.buildTaskItem). */
public final class TaskCardLambda implements Function2 {
    public final CoroutineScope scope;
    public final FunctionsClient functions;
    public final MutableIntState walletMinutes;
    public final TaskItem task;
    public final Context context;
    public final FirebaseFirestore firestore;
    public final CihazBilgisi selectedDevice;
    public final String parentId;

    public TaskCardLambda(CoroutineScope scope, FunctionsClient functions, MutableIntState walletMinutes, TaskItem task, Context context, FirebaseFirestore firestore, CihazBilgisi selectedDevice, String parentId) {
        this.scope = scope;
        this.functions = functions;
        this.walletMinutes = walletMinutes;
        this.task = task;
        this.context = context;
        this.firestore = firestore;
        this.selectedDevice = selectedDevice;
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ParentYubbuScreens.buildTaskItem(task, scope, functions, parentId, selectedDevice, firestore, context, walletMinutes,
                (Composer) composer, ((Number) changed).intValue());
    }
}
