// Stand-in name of Firebase components' ComponentFactory.
package unnamed;

public interface dz {
    Object m(gk container);
}
