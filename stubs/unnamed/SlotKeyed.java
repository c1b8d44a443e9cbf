// Stand-in for kotlin.jvm.internal.markers.KMutableSet under the name SlotKeyed.
package unnamed;

public interface SlotKeyed extends kotlin.jvm.internal.markers.KMutableSet {
}
