/*
 * Adds nothing to ByteSpec; it only passes the kind byte to the superclass constructor.
 */
package unnamed;

public final class BytePayloadSpec extends ByteSpec {
  public BytePayloadSpec(byte kind) {
    super(kind);
  }
}
