// Stand-in for Material3's SheetState: current position, its anchors and animation options.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class PanelState {
    public AnimationOptions enterOptions;
    public AnimationOptions exitOptions;
    public AnimationOptions idleOptions;
    public PanelPosition position = PanelPosition.Hidden;
    public final Controller controller = new Controller();

    public PanelPosition getPosition() {
        return position;
    }

    /** The anchored-draggable state: which positions the sheet may take. */
    public static class Controller {
        public final Anchors anchors = new Anchors();
        /** Whether the sheet may move to a position (confirmValueChange); by default it may. */
        public OneArgFunction confirmValueChange = value -> Boolean.TRUE;

        public Anchors currentState() {
            return anchors;
        }
    }

    public static class Anchors {
        public final Map<PanelPosition, Float> entries = new EnumMap<>(PanelPosition.class);
    }
}
