// Stand-in: a library's copy-a-byte-range operation (one of the roles merged into PermissionsMapper).
package unnamed;

public interface ByteRangeCopier {
    byte[] copyRange(byte[] bytes, int offset, int size);
}
