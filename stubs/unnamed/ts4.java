/* Stand-in name of compose-ui TextUnitKt (members in TextUnit). */
package unnamed;

public class ts4 extends TextUnit {
    /** A modifier node's work (ThunkAction kind 6). */
    public static Object a(TaskNode node) {
        return node.run();
    }
}
