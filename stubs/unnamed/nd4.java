// Stand-in: another name of the Compose runtime's SnapshotStateMap.
package unnamed;

public final class nd4 extends SnapshotStateMap {
}
