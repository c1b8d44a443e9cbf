// Stand-in: a library source of long values by index.
package unnamed;

public interface LongSource {
    long valueAt(int index);
}
