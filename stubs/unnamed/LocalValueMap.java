// Stand-in: another name of the Compose runtime's CompositionLocalMap.
package unnamed;

public interface LocalValueMap extends CompositionLocalMap {
}
