// Stand-in: another name of the Compose runtime's MutableIntState.
package unnamed;

public interface DeviceDetailData extends MutableIntState {
}
