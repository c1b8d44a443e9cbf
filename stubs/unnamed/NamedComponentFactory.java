// Stand-in: Firebase's factory wrapper that names a component's creation (name, component, kind).
package unnamed;

public final class NamedComponentFactory {
    public final String name;
    public final RegisteredComponent component;
    public final int kind;

    public NamedComponentFactory(String name, RegisteredComponent component, int kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }
}
