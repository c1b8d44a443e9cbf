/* Stand-in for compose-ui graphics vector PathNode.Close (c). */
package unnamed;

public class bf3 {
    public static final PathNode c = PathNode.CLOSE;
}
