// Stand-in for compose runtime's SlotTable swapped into the composer while it records changes.
package unnamed;

public class SeekTable {
}
