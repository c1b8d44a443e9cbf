// Stand-in: firebase-components ComponentFactory (create from a ComponentContainer).
package unnamed;

public interface DependencyFactory {
    Object create(DependencyContainer container);
}
