/* Stand-in for compose-ui graphics vector PathNode (horizontalLineTo). */
package unnamed;

public class df3 extends PathNode {
    public df3(float x) {
        super("horizontalLineTo", x);
    }
}
