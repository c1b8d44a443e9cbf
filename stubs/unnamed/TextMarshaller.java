// Stand-in: a library value marshaller to and from bytes (gRPC Metadata AsciiMarshaller-like), implemented by the merged MapsKt.
package unnamed;

public interface TextMarshaller {
    byte[] toBytes(Object value);

    Object fromBytes(byte[] bytes);
}
