// Stand-in for compose foundation's bring-into-view bounds provider (a Function0 giving a Rect, here OffsetValue).
package unnamed;

public interface BoundsProvider {
    Object invoke();
}
