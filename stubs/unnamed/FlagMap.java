// Stand-in: a name of the Compose runtime's SnapshotStateMap as a type (see SnapshotStateMap).
package unnamed;

public interface FlagMap extends java.util.Map<Object, Object> {
}
