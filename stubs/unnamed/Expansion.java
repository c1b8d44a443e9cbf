// Stand-in for material3 SheetValue.
package unnamed;

public enum Expansion {
    Hidden, Expanded, PartiallyExpanded
}
