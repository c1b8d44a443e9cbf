// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name MarkerBase.
package unnamed;

public interface MarkerBase extends kotlin.jvm.internal.markers.KMappedMarker {
}
