// Stand-in: another name of the Compose runtime's MutableState.
package unnamed;

public interface uz2<T> extends MutableState<T> {
}
