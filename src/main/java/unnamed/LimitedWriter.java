/*
 * Writes byte ranges to an output buffer while keeping a running total and a remaining budget; the
 * counters change only after output.write returns.
 */
package unnamed;

public final class LimitedWriter {
    public int bytesWritten;
    public final OutputBuffer output;
    public int remaining;

    public LimitedWriter(OutputBuffer output, int remaining) {
        this.output = output;
        this.remaining = remaining;
    }

    public final void write(byte[] bytes, int offset, int length) {
        this.output.write(bytes, offset, length);
        this.remaining -= length;
        this.bytesWritten += length;
    }
}
