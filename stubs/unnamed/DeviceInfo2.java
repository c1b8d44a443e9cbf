// Stand-in: another name of the Compose runtime's MutableIntState.
package unnamed;

public interface DeviceInfo2 extends MutableIntState {
}
