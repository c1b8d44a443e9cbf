// Stand-in: a library holder of an indexed source.
package unnamed;

public interface IndexedHolder {
    Object getSource();
}
