// Stand-in: another name of the Compose runtime's MutableState (typed in the Kotlin callers).
package unnamed;

public interface StateValue<T> extends MutableState {
}
