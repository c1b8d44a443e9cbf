/* Stand-in for compose foundation-layout FlowLayoutKt: FlowRow runs its row content. */
package unnamed;

public class FlowLayoutKt {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer,
            int changed, int defaults) {
        Material.withClick(Material.clickOf(modifier), content, ScopeInstance.INSTANCE, composer);
    }
}
