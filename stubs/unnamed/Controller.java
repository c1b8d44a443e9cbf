// Stand-in for osmdroid IMapController (members in MapControl).
package unnamed;

public interface Controller extends MapControl {
}
