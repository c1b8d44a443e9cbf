/*
 * Writes a client-info object into an encoder context as two named fields: a fixed client type,
 * then the Android client info read from the object.
 */
package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements u33 {
    public static final ClientInfoEncoder a = new ClientInfoEncoder();
    public static final j61 b = j61.a("clientType");
    public static final j61 c = j61.a("androidClientInfo");

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        w50 clientInfo = (w50) value;
        v33 context = (v33) encoderContext;
        v50 clientType = v50.ANDROID_FIREBASE;
        context.a(b, clientType);
        // The cast to hn throws ClassCastException for any other w50 implementation.
        en androidClientInfo = ((hn) clientInfo).a;
        context.a(c, androidClientInfo);
    }

}
