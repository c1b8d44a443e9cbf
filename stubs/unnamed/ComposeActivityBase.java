// Stand-in for androidx.activity.ComponentActivity (renamed ComposeActivityBase in the tree): the
// activity base that MainActivity extends. A plain Activity; setContent is ActivityContent's job.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class ComposeActivityBase extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
