// Stand-in name of Firebase components' ComponentContainer.
package unnamed;

public interface gk {
    Object g(io3 qualified);
}
