// Stand-in for compose ui graphics DrawStyle (Fill or Stroke) under the name DrawStyle.
package unnamed;

public class DrawStyle {
}
