// Stand-in for androidx.activity's edge-to-edge implementation (EdgeToEdgeBase and the per-API
// subclasses): lays the window out behind the system bars and colours the bars.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(SystemBarStyleSpec statusBarStyle, SystemBarStyleSpec navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void adjustLayout(Window window) {
    }
}
