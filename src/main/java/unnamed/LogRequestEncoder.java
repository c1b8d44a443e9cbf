/*
 * Encoder that writes a log request's list under the single descriptor "logRequest". The request
 * must be a gn, because it is cast to read that list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements u33 {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final j61 logRequestDescriptor = j61.a("logRequest");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        at logRequest = (at) obj;
        v33 encoderContext = (v33) obj2;
        ArrayList logRequests = ((gn) logRequest).a;
        encoderContext.a(logRequestDescriptor, logRequests);
    }
}
