// Stand-in name of Firebase components' Qualified (a type with its qualifier annotation).
package unnamed;

public final class io3 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public io3(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
