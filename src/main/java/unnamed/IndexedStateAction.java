/*
 * No-argument action that writes one fixed int, captured at construction, into target through
 * jc3.i and returns Unit.
 */
package unnamed;

import java.util.List;

public final class IndexedStateAction implements ThunkSupplier {
    public final int state;
    public final ty2 target;

    public IndexedStateAction(int state, ty2 target) {
        this.state = state;
        this.target = target;
    }

    public final Object invoke() {
        List languages = DeviceDetailScreenKt.supportedLanguages;
        ((jc3)this.target).i(this.state);
        return kotlin.Unit.INSTANCE;
    }
}
