/*
 * Builds six shared zm1 header pairs once, at class load. Two carry values under the zm1.g key,
 * two under the zm1.e key, one is a content type and one is a te entry.
 */
package unnamed;

public abstract class GrpcHeaders {
    public static final zm1 CONTENT_TYPE_HEADER;
    public static final zm1 GET_HEADER;
    public static final zm1 HTTPS_HEADER;
    public static final zm1 HTTP_HEADER;
    public static final zm1 POST_HEADER;
    public static final zm1 TRAILERS_HEADER;

    static {
        HTTPS_HEADER = new zm1(zm1.g, "https");
        HTTP_HEADER = new zm1(zm1.g, "http");
        POST_HEADER = new zm1(zm1.e, "POST");
        GET_HEADER = new zm1(zm1.e, "GET");
        // The content type's key comes from MediaTypes.GRPC.value rather than from a literal
        // string.
        CONTENT_TYPE_HEADER = new zm1(MediaTypes.GRPC.value, "application/grpc");
        TRAILERS_HEADER = new zm1("te", "trailers");
    }
}
