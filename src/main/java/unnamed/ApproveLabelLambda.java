package unnamed;
import kotlin.jvm.functions.Function3;

/** The approve button's content of a task (ParentYubbuScreens.buildApproveButtonContent). */
public final class ApproveLabelLambda implements Function3 {
    public final TaskItem task;
    public final byte kind;

    public ApproveLabelLambda(TaskItem task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return ParentYubbuScreens.buildApproveButtonContent(this.task, (RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
    }
}
