package unnamed;

/**
 * Posted action for a PopupHost. Mode 0 flushes pending panel invalidation; any other mode shows
 * the action-mode popup.
 */
public final class PopupRunnable implements Runnable {
    public final PopupHost host;
    public final byte mode;

    public PopupRunnable(PopupHost popupHost, byte b) {
        this.mode = b;
        this.host = popupHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        PopupHost popupHost = this.host;
        switch (b) {
            case 0:
                if ((popupHost.pendingInvalidateFeatures & 1) != 0) {
                    popupHost.invalidatePanelMenu(0);
                }
                if ((popupHost.pendingInvalidateFeatures & 4096) != 0) {
                    popupHost.invalidatePanelMenu(108);
                }
                // Clears the posted flag and the feature mask together, once the requested panels
                // have been invalidated.
                popupHost.invalidatePosted = false;
                popupHost.pendingInvalidateFeatures = 0;
                return;
            default:
                // 55 = Gravity.TOP | Gravity.FILL_HORIZONTAL
                popupHost.actionModePopup.showAtLocation(popupHost.actionModeView, 55, 0, 0);
                // Cancels any earlier fade so it cannot override the alpha set below.
                ViewAnimation animation = popupHost.fadeAnimation;
                if (animation != null) {
                    animation.cancel();
                }
                if (popupHost.subDecorInstalled && popupHost.subDecor != null && popupHost.subDecor.isLaidOut()) {
                    popupHost.actionModeView.setAlpha(0.0f);
                    ViewAnimation fadeIn = ViewSupport.animate(popupHost.actionModeView);
                    fadeIn.alpha(1.0f);
                    popupHost.fadeAnimation = fadeIn;
                    fadeIn.setListener(new PopupShowListener(this, (byte) 0));
                    return;
                }
                // Without the laid-out sub-decor, the view is shown at once, fully opaque and
                // visible (0 is View.VISIBLE).
                popupHost.actionModeView.setAlpha(1.0f);
                popupHost.actionModeView.setVisibility(0);
                return;
        }
    }
}
