package unnamed;

/** Stand-in name of compose-ui graphics ImageBitmap. */
public interface as1 {
}
