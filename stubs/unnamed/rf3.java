/* Stand-in for compose-ui graphics vector PathNode (relativeHorizontalLineTo). */
package unnamed;

public class rf3 extends PathNode {
    public rf3(float dx) {
        super("relativeHorizontalLineTo", dx);
    }
}
