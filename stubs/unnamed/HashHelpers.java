// Stand-in for the data-class hashCode/toString helpers under the name HashHelpers; they are in HashUtil.
package unnamed;

public final class HashHelpers extends HashUtil {
    private HashHelpers() {
    }
}
