// Stand-in: firebase-components ComponentContainer (get by Qualified type).
package unnamed;

public interface DependencyContainer {
    Object get(QualifiedType type);
}
