// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name x00.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class x00 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private x00() {
    }
}
