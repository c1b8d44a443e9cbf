// Stand-in for the data-class hashCode/toString helpers under the name StringConcat; they are in HashUtil.
package unnamed;

public final class StringConcat extends HashUtil {
    private StringConcat() {
    }
}
