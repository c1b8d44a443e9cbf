// Stand-in: another obfuscated name of osmdroid's MapView (members in ks2).
package unnamed;

import android.content.Context;

public class ir2 extends ks2 {
    public ir2(Context context) {
        super(context);
    }
}
