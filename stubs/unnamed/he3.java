/* Stand-in for compose-ui graphics vector PathNode (relativeLineTo). */
package unnamed;

public class he3 extends PathNode {
    public he3(float x, float y) {
        super("relativeLineTo", x, y);
    }
}
