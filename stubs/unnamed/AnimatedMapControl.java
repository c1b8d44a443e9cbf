// Stand-in: another name of osmdroid MapController (MapControllerImpl implements it).
package unnamed;

public interface AnimatedMapControl extends MapControl {
}
