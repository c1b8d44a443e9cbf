/* Stand-in name of compose-ui graphics ImageBitmap. */
package unnamed;

public interface ImageSource {
}
