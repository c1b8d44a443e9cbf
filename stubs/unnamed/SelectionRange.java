// Stand-in for compose ui TextFieldValue as read here: its selection, a TextRange packed start (high) and end (low 32 bits).
package unnamed;

public class SelectionRange {
    public final long selection;

    public SelectionRange(long selection) {
        this.selection = selection;
    }
}
