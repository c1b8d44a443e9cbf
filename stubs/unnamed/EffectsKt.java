// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect runs its suspend block in a
// coroutine on the main dispatcher once it enters the composition, restarting when a key changes
// and cancelled when it leaves; DisposableEffect runs its block then and disposes the result when
// a key changes or it leaves; composition coroutine scopes are cancelled when they leave.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class EffectsKt {
    private static final class LaunchedEffectImpl implements ComposerImpl.RememberObserver {
        private final Function2<Object, Object, Object> block;
        private CoroutineScope scope;

        @SuppressWarnings("unchecked")
        LaunchedEffectImpl(Object block) {
            this.block = (Function2<Object, Object, Object>) block;
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            // The block gets its scope and continuation as the tree's types (ScopeAdapter, Continuation2).
            Function2<Object, Object, Object> run = (receiver, continuation) -> block.invoke(ScopeAdapter.wrap(receiver), Continuation2.wrap(continuation));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    private static final class DisposableEffectImpl implements ComposerImpl.RememberObserver, ScopeOwner, EffectScope {
        private final Function1<Object, Object> effect;
        private Object result;

        @SuppressWarnings("unchecked")
        DisposableEffectImpl(Object effect) {
            this.effect = (Function1<Object, Object>) effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    /**
     * A coroutine scope of the composition: main dispatcher, cancelled when it leaves. It is one of
     * the tree's scope types, as ScopeAdapter is.
     */
    private static final class CompositionScope implements ComposerImpl.RememberObserver, nk0, nn0, CoroutineScopeHandle, TaskScope,
            LaunchScope, CoroutineScopeRef, cu0, ScopeHandle, ProvidedScope {
        private final CoroutineContext context;

        CompositionScope(Object context) {
            CoroutineContext base = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
            this.context = context instanceof CoroutineContext ? base.plus((CoroutineContext) context) : base;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            Job job = (Job) context.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static void remember(Object[] keys, Object effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            composer.updateRememberedValue(effect);
        }
    }

    public static void LaunchedEffect(Object key, Object block, Composer composer, int changed) {
        remember(new Object[] {key}, new LaunchedEffectImpl(block), composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer, int changed) {
        remember(new Object[] {key1, key2}, new LaunchedEffectImpl(block), composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer, int changed) {
        remember(new Object[] {key1, key2, key3}, new LaunchedEffectImpl(block), composer);
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer, int changed) {
        remember(new Object[] {key}, new DisposableEffectImpl(effect), composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer, int changed) {
        remember(new Object[] {key1, key2}, new DisposableEffectImpl(effect), composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Object effect, Composer composer, int changed) {
        remember(new Object[] {key1, key2, key3}, new DisposableEffectImpl(effect), composer);
    }

    /** The scope a composable remembers (rememberCoroutineScope); the caller keeps it in its slot. */
    public static CoroutineScope createCompositionCoroutineScope(Object context, Composer composer) {
        return new CompositionScope(context);
    }

    public static CoroutineScope createScope(Object context, Composer composer) {
        return createCompositionCoroutineScope(context, composer);
    }

    public static CoroutineScope rememberCoroutineScope(Object context, Composer composer) {
        return createCompositionCoroutineScope(context, composer);
    }

    public static CoroutineScope createCompositionScope(Object context, Composer composer) {
        return createCompositionCoroutineScope(context, composer);
    }
}
