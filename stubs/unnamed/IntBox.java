// Stand-in: another name of the Compose runtime's MutableIntState.
package unnamed;

public interface IntBox extends MutableIntState {
}
