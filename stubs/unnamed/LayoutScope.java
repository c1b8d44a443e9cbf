// Stand-in for compose ui's layout receiver scopes (MeasureScope, Placeable.PlacementScope, a page's content scope).
package unnamed;

public interface LayoutScope {
}
