// Stand-in: another name of the Compose runtime's MutableIntState.
package unnamed;

public interface jc3 extends MutableIntState {
}
