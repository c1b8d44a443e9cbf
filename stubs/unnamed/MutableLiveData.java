// Stand-in: another name of the Compose runtime's MutableState (the tree's MutableLiveData holders are states).
package unnamed;

public interface MutableLiveData<T> extends MutableState<T> {
}
