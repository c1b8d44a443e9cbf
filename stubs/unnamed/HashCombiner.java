// Stand-in for the data-class toString helpers (in HashUtil) under the name HashCombiner. Its listener factory
// (createListener) belongs to another stand-in.
package unnamed;

public final class HashCombiner extends HashUtil {
    private HashCombiner() {
    }
}
