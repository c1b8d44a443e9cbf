/* Stand-in for compose-ui StringResources_androidKt: a string of the resources of LocalContext (the activity). */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class StringResources {
    public static String stringResource(int id, Object composer, int changed) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer, int changed) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** The material3 internal strings (Strings.getString): a string resource. */
    public static String getString_2EP1pXo(int id, Object composer, int changed) {
        return stringResource(id, composer, changed);
    }

    static Context context(Object composer) {
        return (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
    }
}
