/*
 * Source data that is ready from construction: it returns the given ScaleHolder, null output and
 * null metadata, and discards the constructor's second argument.
 */
package unnamed;

public final class FixedSourceData implements SourceData {
   public final ScaleHolder source;

   public FixedSourceData(ScaleHolder source, ThunkSupplier sourceContext) {
      this.source = source;
   }

   @Override
   public final OutputRef getOutput() {
      return null;
   }

   @Override
   public final ScaleHolder getSourceRef() {
      return source;
   }

   @Override
   public final boolean isReady() {
      return true;
   }

   @Override
   public final MetadataRef getMetadata() {
      return null;
   }
}
