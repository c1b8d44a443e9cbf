// Stand-in for osmdroid MapView as a map session holds it: its controller.
package unnamed;

public class Session {
    public final ControllerImpl controller = new ControllerImpl();

    public Controller getController() {
        return controller;
    }
}
