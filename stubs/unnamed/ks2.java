/* Stand-in name of osmdroid's MapView: a plain Android View (nothing is drawn). */
package unnamed;

import android.content.Context;
import android.view.View;

public class ks2 extends View {
    public ks2(Context context) {
        super(context);
    }
}
