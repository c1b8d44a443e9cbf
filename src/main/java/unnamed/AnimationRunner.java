/*
 * Holds state for a frame-driven animation and starts its work from composition. The constructor
 * sets isRunning false, isIdle true, lastFrameTime to Long.MIN_VALUE, and pendingCallbacks to an
 * empty CallbackList backed by a 16-slot array. run$animation_core remembers a MutableState that
 * starts null and, while either flag is true, launches an AnimationFrameAction keyed on this
 * runner.
 */
package unnamed;

public final class AnimationRunner {
    public final ParcelableMutableState isIdle;
    public final ParcelableMutableState isRunning;
    public long lastFrameTime;
    public final CallbackList pendingCallbacks;

    public AnimationRunner() {
        CallbackList callbackList = new CallbackList(new AnimationCallback[16], 0);
        this.pendingCallbacks = callbackList;
        Boolean bool = Boolean.FALSE;
        this.isRunning = StateFactory.a(bool);
        // Starting at Long.MIN_VALUE rather than 0 lets a recorded time of 0 be told apart from
        // the initial value.
        this.lastFrameTime = Long.MIN_VALUE;
        this.isIdle = StateFactory.a(Boolean.TRUE);
    }

    public final void run$animation_core(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.l0(-318043801);
        int i;
        if ((changed & 6) == 0) {
            i = (composerImpl.j(this) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if (composerImpl.Y(i & 1, (i & 3) != 2)) {
            Object objV = composerImpl.V();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            if (objV == emptyMarker) {
                objV = StateFactory.a(null);
                composerImpl.t0(objV);
            }
            MutableState mutableState = (MutableState) objV;
            // When both flags are false, the j0 branch keyed -151918981 launches nothing.
            // Otherwise the branch keyed -144841960 passes the action to LaunchedEffect.
            if (!((Boolean) isIdle.getValue()).booleanValue() && !((Boolean) isRunning.getValue()).booleanValue()) {
                composerImpl.j0(-151918981);
            } else {
                composerImpl.j0(-144841960);
                boolean zJ = composerImpl.j(this);
                Object objV2 = composerImpl.V();
                // The action is rebuilt when j(this) reports true or the slot is empty. It
                // receives the remembered state and this runner, and the effect is keyed on this
                // as well.
                if (zJ || objV2 == emptyMarker) {
                    objV2 = new AnimationFrameAction(mutableState, this, null);
                    composerImpl.t0(objV2);
                }
                EffectsHelper.LaunchedEffect(this, (SuspendFunction) objV2, composerImpl, i & 14);
            }
            composerImpl.s(false);
        } else {
            composerImpl.b0();
        }
        ComposerRecomposeScope composerRecomposeScopeX = composerImpl.x();
        if (composerRecomposeScopeX != null) {
            composerRecomposeScopeX.d = new AnimationRunnerRestart(this, changed, (byte) 2);
        }
    }
}
