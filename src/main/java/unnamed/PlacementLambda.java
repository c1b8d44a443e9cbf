/*
 * Placement callback that puts a captured placeable into the layout scope passed to invoke. Kind 0
 * and any unknown kind place it at x and y as given. Kind 1, which the three-argument constructor
 * sets, uses x and y as the available width and height.
 */
package unnamed;

public final class PlacementLambda implements EffectState {
  public final byte kind;

  public final int y;

  public final IntSize size;

  public final int x;

  public PlacementLambda(final int x, final IntSize size, final int y) {
    this.kind = 1;
    this.x = x;
    this.size = size;
    this.y = y;
  }

  public PlacementLambda(final IntSize size, final int x, final int y, final byte kind) {
    this.kind = kind;
    this.size = size;
    this.x = x;
    this.y = y;
  }

  @Override
  public final Object invoke(final Object o) {
    LayoutPlaceable placement = (LayoutPlaceable) o;
    switch (this.kind) {
      case 0: {
        LayoutPlaceable.placeAtOffset(placement, this.size, this.x, this.y);
        break;
      }
      // With width 100 and a placeable 40 wide, x becomes (100 - 40) / 2 = 30; a placeable larger
      // than the area gets a negative offset.
      case 1: {
        // centers the placeable within the given width and height
        LayoutPlaceable.placeAtOffset(placement, this.size,
          NodeCoordinatorUtil.roundToInt((this.x - this.size.width) / 2.0f),
          NodeCoordinatorUtil.roundToInt((this.y - this.size.height) / 2.0f));
        break;
      }
      default: {
        LayoutPlaceable.placeAtOffset(placement, this.size, this.x, this.y);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
