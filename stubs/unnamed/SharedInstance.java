// Stand-in: marker interface of a merged library singleton (named instances like Center).
package unnamed;

public interface SharedInstance {
}
