/* Stand-in name of compose-ui AndroidImageBitmap(bitmap) (members in AndroidImageBitmap). */
package unnamed;

public class BitmapImage extends AndroidImageBitmap {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
