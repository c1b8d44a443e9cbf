/* Stand-in for compose-ui PainterResources_androidKt: painterResource(id) as a Painter of that id. */
package unnamed;

public class PainterResources {
    public static Painter painterResource(int id, Object composer, int changed) {
        return new Painter(id);
    }
}
