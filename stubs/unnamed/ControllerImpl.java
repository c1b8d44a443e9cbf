// Stand-in for osmdroid MapController (members in MapControllerImpl).
package unnamed;

public class ControllerImpl extends MapControllerImpl implements Controller {
}
