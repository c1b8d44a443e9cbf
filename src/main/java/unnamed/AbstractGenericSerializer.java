/*
 * Base class for serializers: it passes null to SerializerBase and shares one EmptyMarker
 * constant.
 */
package unnamed;

public abstract class AbstractGenericSerializer extends SerializerBase {
    public static final EmptyMarker DEFAULT_CODEC = new EmptyMarker((byte) 21);

    protected AbstractGenericSerializer() {
        super(null);
    }
}
