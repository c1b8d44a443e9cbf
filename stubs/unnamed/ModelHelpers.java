// Stand-in for the data-class hashCode/toString helpers under the name ModelHelpers; they are in HashUtil.
package unnamed;

public final class ModelHelpers extends HashUtil {
    private ModelHelpers() {
    }
}
