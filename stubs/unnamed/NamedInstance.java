// Stand-in: marker interface of a merged library singleton (named instances like NeverEqualPolicy).
package unnamed;

public interface NamedInstance {
}
