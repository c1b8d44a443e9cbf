// Stand-in for the id of a live iterator released from a packed counter.
package unnamed;

public class IndexHolder {
    public int liveIteratorId;
}
