// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name Keyed.
package unnamed;

public interface Keyed extends kotlin.jvm.internal.markers.KMappedMarker {
}
