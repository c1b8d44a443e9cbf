// Stand-in: gRPC's SharedResourceHolder.Resource create().
package unnamed;

public interface ResourceCreator {
    Object create();
}
