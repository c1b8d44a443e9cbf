// Stand-in for compose foundation's text field state (LegacyTextFieldState) as read here: the current layout.
package unnamed;

public class SelectionViewModel {
    public LayoutResult layoutResult;

    public LayoutResult current() {
        return layoutResult;
    }
}
