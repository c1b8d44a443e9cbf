package unnamed;

/**
 * Appear and disappear events; ordinals follow declaration order.
 */
public enum ViewVisibilityEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR;

    ViewVisibilityEvent() {
    }
}
