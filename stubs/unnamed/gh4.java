// Stand-in: another name of the Compose runtime's State (State extends it).
package unnamed;

public interface gh4 extends ListState {
    Object getValue();
}
