/*
 * Callback run for each extra field of a zip entry, given its header id and data size. It reads
 * zip64 values into the shared size, compressedSize and offset holders, hands NTFS timestamp
 * records to NtfsExtraParser, and reads nothing for other ids; zip64Seen rejects a second zip64
 * record.
 */
package unnamed;

public final class Zip64ExtraParser extends LambdaBase implements TwoArgFunction {
   public final BoolHolder zip64Seen;
   public final long requiredSize;
   public final LongHolder size;
   public final ZipSource source;
   public final LongHolder compressedSize;
   public final LongHolder offset;
   public final ObjectHolder lastModified;
   public final ObjectHolder lastAccessed;
   public final ObjectHolder created;

   public Zip64ExtraParser(BoolHolder zip64Seen, long requiredSize, LongHolder size, ZipSource source, LongHolder compressedSize, LongHolder offset, ObjectHolder lastModified, ObjectHolder lastAccessed, ObjectHolder created) {
      super(2);
      this.zip64Seen = zip64Seen;
      this.requiredSize = requiredSize;
      this.size = size;
      this.source = source;
      this.compressedSize = compressedSize;
      this.offset = offset;
      this.lastModified = lastModified;
      this.lastAccessed = lastAccessed;
      this.created = created;
   }

   // Header id 1 is the zip64 extended information, id 10 the NTFS timestamps.
   @Override
   public final Object invoke(Object idArg, Object sizeArg) {
      int headerId = ((Number) idArg).intValue();
      long dataSize = ((Number) sizeArg).longValue();
      ZipSource source = this.source;
      if (headerId != 1) {
         if (headerId == 10) {
            // The NTFS record starts with 4 bytes that are skipped, so shorter data is rejected
            // and the remaining dataSize - 4 bytes are walked as sub-records.
            if (dataSize < 4L) {
               Failures.raise("bad zip: NTFS extra too short");
               return null;
            }

            source.skip(4L);
            ZipFields.forEachExtra(source, (int) (dataSize - 4L), new NtfsExtraParser(this.lastModified, source, this.lastAccessed, this.created));
         }
      } else {
         BoolHolder seen = this.zip64Seen;
         if (seen.value) {
            Failures.raise("bad zip: zip64 extra repeated");
            return null;
         }

         seen.value = true;
         // requiredSize is the minimum data length accepted for this entry's zip64 record.
         if (dataSize < this.requiredSize) {
            Failures.raise("bad zip: zip64 extra too short");
            return null;
         }

         LongHolder size = this.size;
         long currentSize = size.value;
         // A field is read from the record only when its header value is 0xFFFFFFFF, in the order
         // size, compressed size, offset; with size and offset at that value and compressedSize
         // 1000, two little-endian longs are read, the first for size and the second for offset.
         size.value = currentSize == 4294967295L ? source.readLongLe() : currentSize;
         LongHolder compressedSize = this.compressedSize;
         long currentCompressed = compressedSize.value;
         compressedSize.value = currentCompressed == 4294967295L ? source.readLongLe() : currentCompressed;
         LongHolder offset = this.offset;
         offset.value = offset.value == 4294967295L ? source.readLongLe() : offset.value;
      }

      return UnitValue.instance;
   }
}
