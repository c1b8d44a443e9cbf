// Stand-in name of compose's centring arithmetic (offset of content inside a space).
package unnamed;

public interface vj4 {
    int x(int size, int space, int before, int after);
}
