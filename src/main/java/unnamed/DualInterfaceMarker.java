/*
 * A stateless type that can be passed wherever ItemScopeMarker or LazyItemScope is required.
 */
package unnamed;

public final class DualInterfaceMarker implements ItemScopeMarker, LazyItemScope {
}
