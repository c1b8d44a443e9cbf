// Stand-in name of compose-ui's text-range holder (packs a range for an index).
package unnamed;

public class ix4 {
    public long k(int index) {
        return ((long) index << 32) | (index & 0xFFFFFFFFL);
    }
}
