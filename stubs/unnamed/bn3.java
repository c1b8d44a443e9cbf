// Stand-in: another name of the Compose runtime's MutableState.
package unnamed;

public interface bn3 extends MutableState {
}
