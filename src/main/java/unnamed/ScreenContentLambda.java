/*
 * Captures the arguments for one of two screen content calls and replays them when invoked with a
 * composer and an int flag. The constructor sets $arity, which picks the branch. Arity 0 forwards
 * a Context, a String, an EffectState and three holders to ScreenComposables.contentWithContext.
 * Any other value forwards a TaskScope, an Action, a FirebaseAuth, a holder, a Listener and a
 * second holder to contentWithAuth. The $context fields are untyped and are cast back in each
 * branch, so their contents must match the constructor that set $arity.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

public final class ScreenContentLambda implements Callback2 {
    public final byte $arity;
    public final Object $context1;
    public final Object $context2;
    public final Object $context3;
    public final StateHolder liveData1;
    public final StateHolder liveData2;
    public final StateHolder listener;

    public ScreenContentLambda(Context context, String location, EffectState effectState, StateHolder liveData3, StateHolder liveData4, StateHolder liveData5) {
        this.$arity = 0;
        this.$context1 = context;
        this.$context2 = location;
        this.$context3 = effectState;
        this.liveData1 = liveData3;
        this.liveData2 = liveData4;
        this.listener = liveData5;
    }

    public ScreenContentLambda(TaskScope taskScope, Action action, FirebaseAuth auth, StateHolder liveData3, Listener effectState, StateHolder liveData4) {
        this.$arity = 1;
        this.$context1 = taskScope;
        this.$context2 = action;
        this.$context3 = auth;
        this.liveData1 = liveData3;
        // In this form the listener field stores the Listener argument, and invoke casts it back
        // to Listener in the default branch.
        this.listener = effectState;
        this.liveData2 = liveData4;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch ($arity) {
            case 0: {
                Context context = (Context) $context1;
                String width = (String) $context2;
                EffectState effectState = (EffectState) $context3;
                Composer2 composer2 = (Composer2) composer;
                // flags must be a non-null Integer; the cast unboxes it and fails on anything
                // else.
                int size = (Integer) flags;
                return ScreenComposables.contentWithContext(context, width, effectState, liveData1, liveData2, listener, composer2, size);
            }
            // Covers arity 1 and any other non-zero value.
            default: {
                TaskScope taskScope = (TaskScope) $context1;
                Action dp = (Action) $context2;
                FirebaseAuth auth = (FirebaseAuth) $context3;
                Listener isListener = (Listener) listener;
                Composer2 composer3 = (Composer2) composer;
                int size = (Integer) flags;
                return ScreenComposables.contentWithAuth(taskScope, dp, auth, liveData1, isListener, liveData2, composer3, size);
            }
        }
    }
}
