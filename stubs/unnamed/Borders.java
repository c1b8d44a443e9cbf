// Stand-in for compose foundation's BorderStroke(width, color) factory.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static BorderLine stroke(float width, long color) {
        return new BorderLine(width, color);
    }
}
