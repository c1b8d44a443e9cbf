/*
 * Channel builder whose class initializer builds one shared connection spec, limited to six ECDHE
 * cipher suites and TLS 1.2, along with a default executor pool. Each instance takes these
 * defaults, fixed size limits and a transport created from its config string.
 * buildTransportFactory returns that transport.
 */
package unnamed;

import java.util.EnumSet;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocketFactory;

public final class TlsChannelBuilder extends AbstractChannelBuilder {
    public static final ConnectionSpec CONNECTION_SPEC;
    public static final ExecutorPool DEFAULT_EXECUTOR_POOL;
    public static final long KEEP_ALIVE_TIME_NANOS_DISABLED;
    public final ConnectionSpec connectionSpec;
    public long keepAliveTimeNanos;
    public int maxRetries;
    public final long maxInboundMetadataSize;
    /**
     * Set to 65535, the largest value a char can hold.
     */
    public final char maxInboundChars;
    public final int maxInboundMessageSize;
    public final int maxHeaderListSize;
    public final ScheduledPool scheduledExecutor;
    public final ExecutorPool scheduledExecutorPool;
    public SSLSocketFactory sslSocketFactory;
    public final TransportImpl transport;
    public final ExecutorPool transportExecutorPool;

    static {
        Logger.getLogger(TlsChannelBuilder.class.getName());
        ConnectionSpecBuilder connectionSpecBuilder = new ConnectionSpecBuilder(
                ConnectionSpec.e);
        // The six suites go in array order, ECDSA before RSA, for AES-128-GCM, AES-256-GCM and
        // ChaCha20-Poly1305.
        CipherSuite[] cipherSuiteArr = new CipherSuite[6];
        cipherSuiteArr[0] = CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256;
        cipherSuiteArr[1] = CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256;
        cipherSuiteArr[2] = CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384;
        cipherSuiteArr[3] = CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384;
        cipherSuiteArr[4] = CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256;
        cipherSuiteArr[5] = CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256;
        connectionSpecBuilder.cipherSuites(cipherSuiteArr);
        connectionSpecBuilder.tlsVersions(TlsVersion.TLS_1_2);
        // On the path where supported is false, these null and zero values are the ones that
        // remain.
        ConnectionSpec connectionSpec = null;
        long keepAliveTimeNanosDisabled = 0L;
        ExecutorPool defaultExecutorPool = null;
        // TLS extensions can only be enabled on a TLS spec.
        if (connectionSpecBuilder.supported) {
            connectionSpecBuilder.enabled = true;
            connectionSpec = new ConnectionSpec(connectionSpecBuilder);
            keepAliveTimeNanosDisabled = 86400000000000000L;
            defaultExecutorPool = new ExecutorPool(new PoolFactory((byte)15), (byte)5);
            EnumSet.of(SecurityMode.MTLS, SecurityMode.CUSTOM_MANAGERS);
        } else {
            CoroutineIntrinsics.fail("no TLS extensions for cleartext connections");
        }
        CONNECTION_SPEC = connectionSpec;
        KEEP_ALIVE_TIME_NANOS_DISABLED = keepAliveTimeNanosDisabled;
        DEFAULT_EXECUTOR_POOL = defaultExecutorPool;
    }

    public TlsChannelBuilder(String configString) {
        // Every instance shares CONNECTION_SPEC and DEFAULT_EXECUTOR_POOL from the static
        // initializer, but gets its own scheduled pool and its own transport.
        this.scheduledExecutor = BoxHolder.DEFAULT;
        this.transportExecutorPool = DEFAULT_EXECUTOR_POOL;
        this.scheduledExecutorPool = new ExecutorPool(TransportDefaults.SCHEDULER, (byte)5);
        this.connectionSpec = CONNECTION_SPEC;
        // keepAliveTimeNanos and maxRetries are not final, unlike the limits below, so they can be
        // changed after construction.
        this.maxRetries = 1;
        this.keepAliveTimeNanos = Long.MAX_VALUE;
        this.maxInboundMetadataSize = TransportDefaults.DEFAULT_TIMEOUT_NANOS;
        this.maxInboundChars = (char) 65535;
        this.maxInboundMessageSize = 4194304;
        this.maxHeaderListSize = Integer.MAX_VALUE;
        // Built last, after every other field is assigned; both factories are handed this builder
        // itself.
        this.transport = new TransportImpl(
                configString,
                new ChannelFactory(this, (byte)27),
                new ConfigFactory(this, (byte)1));
    }

    @Override
    public final ArrayWriter buildTransportFactory() {
        return transport;
    }
}
