/*
 * Wraps an f20 value as a key. Ordering uses d95.d on the two wrapped values, while equality and
 * hashing go to the wrapped value itself, so equal keys always share a hash.
 */
package unnamed;

public final class BlobKey implements Comparable {
    public final f20 bytes;

    public BlobKey(f20 byteString) {
        this.bytes = byteString;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // A non-BlobKey argument throws ClassCastException.
        return d95.d(this.bytes, ((BlobKey) obj).bytes);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof BlobKey) && this.bytes.equals(((BlobKey) obj).bytes);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.bytes.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Blob { bytes=" + d95.h(this.bytes) + " }";
    }
}
