/*
 * Creates a Handler for the main looper in the static initializer, preferring an asynchronous
 * handler obtained by reflection. Any Throwable from that creation is caught into an mt3 so that
 * loading the class does not fail, and handlerContext is then null.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class MainHandler {
    public static final int DEFAULT_VALUE;
    private static volatile Choreographer choreographer;

    static {
        DEFAULT_VALUE = 0;
        Object result;
        try {
            result = new qo1(createMainHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = new mt3(e);
        }
        qo1 handlerContext = (qo1) (result instanceof mt3 ? null : result);
    }

    public static final Handler createMainHandler(Looper looper) {
        try {
            // Handler.createAsync(Looper) exists from API 28 and is called statically through
            // reflection.
            if (Build.VERSION.SDK_INT >= 28) {
                Method declaredMethod = Handler.class.getDeclaredMethod("createAsync", Looper.class);
                Object invoke = declaredMethod.invoke(null, looper);
                return (Handler) invoke;
            }
            // Older versions: use the (Looper, Callback, boolean) constructor when present, else a plain handler.
            Constructor<Handler> declaredConstructor;
            try {
                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException unused) {
                return new Handler(looper);
            }
            // Passes a null callback and true as the async flag of that constructor.
            return declaredConstructor.newInstance(looper, null, true);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
