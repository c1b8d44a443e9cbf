/*
 * Calls a() on three hv0 handles in first, second, third order, whatever the mode.
 */
package unnamed;

public final class TripleDisposer implements bu0 {
    public final byte mode;
    public final hv0 firstHandle;
    public final hv0 secondHandle;
    public final hv0 thirdHandle;

    public TripleDisposer(hv0 firstHandle, hv0 secondHandle, hv0 thirdHandle, byte b) {
        this.mode = b;
        this.firstHandle = firstHandle;
        this.secondHandle = secondHandle;
        this.thirdHandle = thirdHandle;
    }

    @Override
    public final void a() {
        byte b = this.mode;
        if (b != 0) {
            // If one handle throws, the handles after it are not called.
            this.firstHandle.a();
            this.secondHandle.a();
            this.thirdHandle.a();
            return;
        }
        this.firstHandle.a();
        this.secondHandle.a();
        this.thirdHandle.a();
    }
}
