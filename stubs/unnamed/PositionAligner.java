// Stand-in: Compose Alignment/Arrangement align(total, size, before, after), implemented by the merged MapsKt ("Center").
package unnamed;

public interface PositionAligner {
    int align(int total, int size, int before, int after);
}
