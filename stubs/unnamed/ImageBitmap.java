/* Stand-in name of compose-ui graphics ImageBitmap (values are AndroidImageBitmap). */
package unnamed;

public interface ImageBitmap extends as1, js1, ImageSource {
}
