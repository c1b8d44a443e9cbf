/*
 * Wraps a source handle so its readable source is opened lazily through the factory, cached and
 * released on close. Both methods synchronize on the instance, so opening and closing cannot
 * interleave.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableSource extends SourceBase {
   public LazyValue cached;
   public boolean closed;
   public final Closeable closeable$1;
   public final ReaderFactory factory;
   public final String name;
   public final SourceHandle source;

   public ClosableSource(SourceHandle source, ReaderFactory factory, String name, Closeable closeable) {
      this.source = source;
      this.factory = factory;
      this.name = name;
      this.closeable$1 = closeable;
   }

   @Override
   public final synchronized void close() {
      // Marked closed before any resource is released, so a later getSource throws instead of
      // opening again.
      this.closed = true;
      LazyValue cached = this.cached;
      if (cached != null) {
         IoUtils.closeQuietly(cached);
      }

      Closeable closeable = this.closeable$1;
      if (closeable != null) {
         IoUtils.closeQuietly(closeable);
      }

   }

   @Override
   public final synchronized ReadableSource getSource() {
      boolean closed = this.closed;
      if (!closed) {
         LazyValue cached = this.cached;
         if (cached != null) {
            return cached;
         } else {
            // Only the first call after construction opens the source; later calls return this
            // cached value.
            LazyValue opened = ColorFactory.wrap(this.factory.open(this.source));
            this.cached = opened;
            return opened;
         }
      } else {
         throw new IllegalStateException("closed");
      }
   }
}
