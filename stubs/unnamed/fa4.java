/* Stand-in name of compose material3 SheetValue: the positions of a bottom sheet. */
package unnamed;

public enum fa4 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
