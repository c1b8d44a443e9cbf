/*
 * Forwards platform callbacks to a Group, with the event chosen by the kind byte given at
 * construction. Kind 0 handles configuration changes, 1 an Integer level, and 2 multi-window mode.
 * Any other kind handles picture-in-picture. Every branch first checks isHostReady and does
 * nothing when the host is not ready.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigChangeConsumer implements ValueConsumer {
    public final byte kind;
    public final Group host;

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if the delivered object does not match the
                // kind.
                final Configuration configuration = (Configuration)o;
                if (this.host.isHostReady()) {
                    this.host.dispatchConfigurationChanged(false);
                }
                break;
            }
            // Although default is written before cases 2 and 1, it still catches only kinds other
            // than 0, 1 and 2.
            default: {
                final PictureInPictureInfo info = (PictureInPictureInfo)o;
                if (this.host.isHostReady()) {
                    final boolean inPictureInPicture = info.enabled;
                    this.host.dispatchPictureInPictureModeChanged(false);
                }
                break;
            }
            case 2: {
                final MultiWindowModeInfo info = (MultiWindowModeInfo)o;
                if (this.host.isHostReady()) {
                    final boolean inMultiWindow = info.enabled;
                    this.host.dispatchMultiWindowModeChanged(false);
                }
                break;
            }
            case 1: {
                final Integer n = (Integer)o;
                // Only the value 80 triggers dispatchLowMemory; every other Integer is dropped,
                // and a null n throws NullPointerException on unboxing.
                if (this.host.isHostReady() && n == 80) {
                    this.host.dispatchLowMemory(false);
                }
                break;
            }
        }
    }

    public ConfigChangeConsumer(final Group host, final byte kind) {
        this.kind = kind;
        this.host = host;
    }
}
