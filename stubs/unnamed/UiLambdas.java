/*
 * Part of the Compose UI stand-in: calls the lambdas the composables are given (content lambdas
 * with the composer, handlers of the controls), whatever function type their callers named.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class UiLambdas {
    private UiLambdas() {
    }

    /** Runs a content lambda: (composer, changed) or, with a scope, (scope, composer, changed). */
    public static void content(Object content, Object scope, Object composer, int changed) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, changed);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        } else if (scope != null) {
            invoke(content, scope, composer, changed);
        } else {
            invoke(content, composer, changed);
        }
    }

    /** Calls a function object with the given arguments through its invoke method. */
    public static Object invoke(Object function, Object... args) {
        if (function == null) {
            return null;
        }
        if (args.length == 0 && function instanceof Function0) {
            return ((Function0) function).invoke();
        }
        if (args.length == 1 && function instanceof Function1) {
            return ((Function1) function).invoke(args[0]);
        }
        if (args.length == 2 && function instanceof Function2) {
            return ((Function2) function).invoke(args[0], args[1]);
        }
        if (args.length == 3 && function instanceof Function3) {
            return ((Function3) function).invoke(args[0], args[1], args[2]);
        }
        if (args.length == 4 && function instanceof Function4) {
            return ((Function4) function).invoke(args[0], args[1], args[2], args[3]);
        }
        for (Method method : function.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(function, args);
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    // another invoke overload may take these arguments
                }
            }
        }
        throw new IllegalArgumentException("no invoke/" + args.length + " on " + function.getClass().getName());
    }

    /** A press on a checkbox or switch: calls its change handler with the toggled value. */
    static Function0<Object> toggle(Object onCheckedChange, boolean checked) {
        return () -> invoke(onCheckedChange, !checked);
    }
}
