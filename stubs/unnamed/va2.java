package unnamed;

/** Stand-in name of compose-ui graphics Brush (gradient values are LinearGradientBrush). */
public interface va2 {
}
