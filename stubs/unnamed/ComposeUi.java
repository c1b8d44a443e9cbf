/* Stand-in for compose-ui ComposeUiNode under the name ComposeUi: its Companion (members in ComposeNodeFns). */
package unnamed;

public final class ComposeUi {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    public static final ComposeUiNodeCompanion j = Companion;

    private ComposeUi() {
    }
}
