/* Stand-in for compose-ui graphics vector PathNode (relativeVerticalLineTo). */
package unnamed;

public class rf3 extends PathNode {
    public rf3(float dx) {
        super("relativeVerticalLineTo", dx);
    }
}
