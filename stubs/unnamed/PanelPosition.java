// Stand-in for Material3's SheetValue (bottom-sheet positions).
package unnamed;

public enum PanelPosition {
    Hidden, PartiallyExpanded, Expanded
}
