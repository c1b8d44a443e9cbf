// Stand-in for compose-ui LayoutCoordinates (a node's place; no layout here).
package unnamed;

public interface LayoutCoordinates {
}
