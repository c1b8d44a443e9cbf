// Stand-in: Firebase's components.Component as a registrar lists it (name, interfaces, dependencies, factory ...).
package unnamed;

import java.util.Set;

public final class RegisteredComponent {
    private final String name;
    private final Set<?> providedInterfaces;
    private final Set<?> dependencies;
    private final int instantiation;
    private final int type;
    private final Object factory;
    private final Set<?> publishedEvents;

    public RegisteredComponent(String name, Set<?> providedInterfaces, Set<?> dependencies, int instantiation, int type, Object factory, Set<?> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }

    public String getName() { return name; }
    public Set<?> getProvidedInterfaces() { return providedInterfaces; }
    public Set<?> getDependencies() { return dependencies; }
    public int getInstantiation() { return instantiation; }
    public boolean isSet() { return type == 1; }
    public Object getFactory() { return factory; }
    public Set<?> getPublishedEvents() { return publishedEvents; }
}
