// Stand-in for the data-class hashCode/toString helpers under the name HashHelper; they are in HashUtil.
package unnamed;

public final class HashHelper extends HashUtil {
    private HashHelper() {
    }
}
