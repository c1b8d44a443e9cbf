// Stand-in for androidx.activity ActivityResultLauncher under the name IntentLauncher.
package unnamed;

import android.content.Intent;

public interface IntentLauncher {
    void launch(Intent intent);
}
