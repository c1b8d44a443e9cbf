// Stand-in: a library reader of a long at an index, implemented by the merged MapsKt.
package unnamed;

public interface IndexedLongReader {
    long readLong(IndexedHolder holder, int index);
}
