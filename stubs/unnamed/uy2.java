// Stand-in: another name of the Compose runtime's MutableIntState.
package unnamed;

public interface uy2 extends MutableIntState {
}
