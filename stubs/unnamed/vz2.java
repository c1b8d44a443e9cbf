// Stand-in: another name of the Compose runtime's MutableState.
package unnamed;

public interface vz2 extends MutableState, MutableLiveData {
}
