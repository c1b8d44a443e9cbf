/* Stand-in name of compose-ui Alignment (or its Horizontal or Vertical kind); values are BoxAlignment. */
package unnamed;

public interface fx extends Alignment {
}
