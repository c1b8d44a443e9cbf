package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in name of compose foundation background/border and compose-ui clip modifiers (members in BackgroundKt),
 * merged with kotlin MapsKt (M = mapOf, N = linkedMapOf) and the activity lookup of a context (u).
 */
public class ns2 extends BackgroundKt {
    public static Map M(Object... pairs) {
        return CollectionsKt.mapOf(pairs);
    }

    public static LinkedHashMap N(Object... pairs) {
        return new LinkedHashMap(CollectionsKt.mutableMapOf(pairs));
    }

    /** The activity a context belongs to, or null. */
    public static Activity u(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
