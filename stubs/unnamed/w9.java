/* Stand-in name of compose-ui AndroidCompositionLocals_androidKt (b = LocalContext). */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class w9 {
    public static final StaticLocal b = AndroidCompositionLocals_androidKt.LocalContext;
}
