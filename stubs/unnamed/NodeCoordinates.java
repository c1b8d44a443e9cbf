// Stand-in for compose ui LayoutCoordinates (NodeCoordinator) under the name NodeCoordinates.
package unnamed;

public interface NodeCoordinates {
}
