package unnamed;

import android.graphics.Bitmap;

/** Stand-in for compose-ui graphics AndroidImageBitmap: an ImageBitmap over an Android Bitmap. */
public class AndroidImageBitmap implements ImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
