/* Stand-in for compose-ui graphics vector PathNode (relativeHorizontalLineTo). */
package unnamed;

public class lf3 extends PathNode {
    public lf3(float dx) {
        super("relativeHorizontalLineTo", dx);
    }
}
