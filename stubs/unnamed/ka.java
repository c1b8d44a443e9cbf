/* Stand-in name of compose-ui graphics AndroidImageBitmap (members in AndroidImageBitmap). */
package unnamed;

import android.graphics.Bitmap;

public class ka extends AndroidImageBitmap {
    public ka(Bitmap bitmap) {
        super(bitmap);
    }
}
