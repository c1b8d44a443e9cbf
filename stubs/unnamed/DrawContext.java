// Stand-in for compose ui's draw context as read here: the density of the drawing.
package unnamed;

public class DrawContext {
    public static class Metrics {
        public float density = 1f;

        public float density() {
            return density;
        }
    }

    public final Metrics metrics = new Metrics();
}
