/* Stand-in name of compose-ui AndroidCompositionLocals_androidKt (LocalContext). */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class AndroidLocals {
    public static final StaticLocal LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.LocalContext;
    public static final StaticLocal LocalContext = AndroidCompositionLocals_androidKt.LocalContext;
    public static final StaticLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
    public static final StaticLocal configuration = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final StaticLocal context = AndroidCompositionLocals_androidKt.LocalContext;
}
