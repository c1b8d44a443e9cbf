// Stand-in for compose runtime's SlotWriter, as the composer's change buffer swaps it.
package unnamed;

public class StreamWriter {
}
