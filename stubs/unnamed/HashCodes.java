// Stand-in for the data-class hashCode/toString helpers under the name HashCodes; they are in HashUtil.
package unnamed;

public final class HashCodes extends HashUtil {
    private HashCodes() {
    }
}
