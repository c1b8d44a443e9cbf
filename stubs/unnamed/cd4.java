// Stand-in: another name of the Compose runtime's SnapshotStateKt.collectAsState (see FlowStateKt).
package unnamed;

public final class cd4 extends FlowStateKt {
}
