package unnamed;

/** Stand-in name of compose-ui graphics ImageBitmap (values are AndroidImageBitmap). */
public interface ImageBitmap extends as1, js1, ImageSource {
}
