/* Stand-in name of compose-ui graphics Brush (gradient values are LinearGradientBrush). */
package unnamed;

public interface va2 {
}
