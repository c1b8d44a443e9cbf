/*
 * Keeps one shared instance built at class load; its a method always throws whatever lh3.h
 * returns.
 */
package unnamed;

public final class ClientMetricsEncoder implements u33 {
    public static final ClientMetricsEncoder INSTANCE;

    static {
        INSTANCE = new ClientMetricsEncoder();
        j61.a("clientMetrics");
    }

    @Override
    public final void a(Object clientMetrics, Object objectEncoderContext) {
        throw lh3.h(clientMetrics);
    }
}
