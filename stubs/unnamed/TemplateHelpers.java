// Stand-in for the data-class hashCode/toString helpers under the name TemplateHelpers; they are in HashUtil.
package unnamed;

public final class TemplateHelpers extends HashUtil {
    private TemplateHelpers() {
    }
}
