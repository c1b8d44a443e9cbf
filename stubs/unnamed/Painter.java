/* Stand-in for compose-ui graphics Painter: the drawable resource a painterResource names. */
package unnamed;

public class Painter implements ub3 {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
