// Stand-in for Play services' common Logger(tag, prefix): writes to android.util.Log.
package unnamed;

import android.util.Log;

public class md2 {
    private final String tag;
    private final String prefix;

    public md2(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public void debug(String message) {
        Log.d(tag, prefix + message);
    }
}
