// Stand-in: a library no-op callback instance (NO_OP_CALLBACK in MapsKt).
package unnamed;

public final class DefaultHandler {
}
