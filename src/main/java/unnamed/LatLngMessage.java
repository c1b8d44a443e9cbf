/*
 * A message class that holds latitude and longitude as doubles, with one default instance built
 * and registered when the class loads. dynamicMethod answers requests by a method type code.
 * Depending on the code it returns a byte, null, message info naming the two fields, a new
 * instance, a builder, the default instance, or a parser created lazily.
 */
package unnamed;

public final class LatLngMessage extends ParentNode {
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    /**
     * Built eagerly; it serves as the template for builders, message info and the parser.
     */
    private static final LatLngMessage DEFAULT_INSTANCE = new LatLngMessage();
    /**
     * Volatile so that the double-checked creation below publishes a fully built parser.
     */
    private static volatile MessageParser PARSER;
    // Field names are looked up by name through the message info below.
    private double latitude_;
    private double longitude_;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // this registers it.
        ParentNode.registerDefaultInstance(LatLngMessage.class, LatLngMessage.DEFAULT_INSTANCE);
    }

    public final double getLatitude() {
        return this.latitude_;
    }

    public final double getLongitude() {
        return this.longitude_;
    }

    public static LatLngMessage getDefaultInstance() {
        return LatLngMessage.DEFAULT_INSTANCE;
    }

    public static BoxWrapper newBuilder() {
        // newMutableInstance on the default instance must return a BoxWrapper, or the cast fails.
        return (BoxWrapper) LatLngMessage.DEFAULT_INSTANCE.newMutableInstance();
    }

    public final void setLatitude(final double latitude_) {
        this.latitude_ = latitude_;
    }

    public final void setLongitude(final double longitude_) {
        this.longitude_ = longitude_;
    }

    @Override
    public final Object dynamicMethod(final int n) {
        final int methodType = StringBuilderUtil.getMethodType(n);
        // Type 0 returns the value 1 boxed as a byte.
        if (methodType == 0) {
            return (byte) 1;
        }
        if (methodType == 1) {
            return null;
        }
        if (methodType == 2) {
            // Lists the two fields in order, latitude_ then longitude_, with an empty info string.
            return new RawMessageInfo(LatLngMessage.DEFAULT_INSTANCE, "", new Object[] { "latitude_", "longitude_" });
        }
        if (methodType == 3) {
            return new LatLngMessage();
        }
        if (methodType == 4) {
            return new BoxWrapper(LatLngMessage.DEFAULT_INSTANCE);
        }
        if (methodType == 5) {
            return LatLngMessage.DEFAULT_INSTANCE;
        }
        // Any code outside 0 to 6 goes to throwUnsupported; the null return is reached only if
        // that call returns.
        if (methodType != 6) {
            Logger3.throwUnsupported();
            return null;
        }
        MessageParser parser;
        // Double-checked locking. The unlocked read skips synchronization once the parser exists,
        // and the second check under the class lock stops two threads from creating separate
        // parsers.
        if ((parser = LatLngMessage.PARSER) == null) {
            synchronized (LatLngMessage.class) {
                if ((parser = LatLngMessage.PARSER) == null) {
                    parser = (LatLngMessage.PARSER = new MessageParserImpl(LatLngMessage.DEFAULT_INSTANCE));
                }
            }
        }
        return parser;
    }
}
