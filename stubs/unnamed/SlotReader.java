// Stand-in for compose runtime SlotReader (reader of a slot table).
package unnamed;

public class SlotReader {
}
