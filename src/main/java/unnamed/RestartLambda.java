package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of app composables; kind 0: the Google sign-in screen with its onAuthSuccess;
 * kind 4: the mentor studio dialog; kind 6: the family chat section of (parentId, childId, childName).
 */
public final class RestartLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public RestartLambda(Object first, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.changed = changed;
    }

    public RestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.changed = changed;
    }

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        ((Number) changedInt).intValue();
        if (this.kind == 4) {
            LambdaTrampolines.ParentMentorStudioDialog((String) this.first, (ParentMentorConfig) this.second, (Function0) this.third,
                    (Function1) this.fourth, (kf0) composer, ComposeRuntimeUtil.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            FamilyChatComponents.FamilyChatSection((String) this.first, (String) this.second, (String) this.third,
                    (Composer) composer, ComposeRuntimeUtil.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        GoogleAuthScreenKt.GoogleAuthScreen((Action) this.first, (Composer) composer, ComposeRuntimeUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
