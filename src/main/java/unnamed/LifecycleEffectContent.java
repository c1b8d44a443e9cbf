package unnamed;
import kotlin.jvm.functions.Function2;

/** Restart lambda for the lifecycle resume (kind 0) or start (other kinds) effect. */
public final class LifecycleEffectContent implements Function2 {
    public final byte kind;
    public final Object[] keys;
    public final ComposeScope scope;
    public final EffectState effect;
    public final int changed;
    public final int defaults;

    public LifecycleEffectContent(Object[] keys, ComposeScope composeScope, EffectState effectState, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.keys = keys;
        this.scope = composeScope;
        this.effect = effectState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                LifecycleEffects.LifecycleResumeEffect(this.keys, this.scope, this.effect, composer, ComposeRuntimeUtil.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                LifecycleEffects.LifecycleStartEffect(this.keys, this.scope, this.effect, composer, ComposeRuntimeUtil.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
