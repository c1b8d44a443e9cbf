// Stand-in: a library's shutdown hook (shutdown()).
package unnamed;

public interface ShutdownHandler {
    void shutdown();
}
