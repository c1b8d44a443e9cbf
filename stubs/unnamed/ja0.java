// Stand-in name of gRPC's Metadata.TrustedAsciiMarshaller (value to ASCII bytes and back).
package unnamed;

public interface ja0 {
    byte[] b_3(Object value);

    Object t(byte[] serialized);
}
