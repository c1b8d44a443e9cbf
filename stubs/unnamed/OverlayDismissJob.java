// Stand-in for Material3's tooltip/overlay dismiss coroutine: dismisses the overlay.
package unnamed;

public class OverlayDismissJob implements SuspendFunction {
    private final OverlayHandle overlay;

    public OverlayDismissJob(OverlayHandle overlay, Object continuation, byte kind) {
        this.overlay = overlay;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        overlay.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
