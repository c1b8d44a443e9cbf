// Stand-in: firebase-components Qualified (annotation + type).
package unnamed;

public final class QualifiedType {
    public QualifiedType(Class<?> qualifier, Class<?> type) {
    }
}
