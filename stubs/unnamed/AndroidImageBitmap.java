/* Stand-in for compose-ui graphics AndroidImageBitmap: an ImageBitmap over an Android Bitmap. */
package unnamed;

import android.graphics.Bitmap;

public class AndroidImageBitmap implements ImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
