// Stand-in: compose foundation's lazy layout hint of the data index nearest the focused item.
package unnamed;

public class IndexHint {
    public final int index;

    public IndexHint(int index) {
        this.index = index;
    }
}
