/*
 * Holds one source and its file system, and refuses to hand out the source after close. Both
 * close() and t() synchronize on this object, so a close cannot interleave with a fetch.
 */
package unnamed;

public final class SourceHolder2 extends ms1 {
    public final ug0 fileSystem;
    public final yx source;
    public boolean closed;

    public SourceHolder2(yx source, ug0 fileSystem) {
        this.fileSystem = fileSystem;
        this.source = source;
    }

    @Override
    public final synchronized void close() {
        // The flag is set before the source is released, so a later t() call fails even though the
        // field still holds the source.
        this.closed = true;
        yx current = this.source;
        if (current != null) {
            i.a(current);
        }
    }

    @Override
    public final ug0 k() {
        return this.fileSystem;
    }

    @Override
    public final synchronized yx t() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        yx current = this.source;
        if (current == null) {
            // no source to hand out
            throw null;
        }
        return current;
    }
}
