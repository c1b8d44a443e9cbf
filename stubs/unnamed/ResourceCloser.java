// Stand-in: gRPC's SharedResourceHolder.Resource close(instance).
package unnamed;

public interface ResourceCloser {
    void close(Object instance);
}
