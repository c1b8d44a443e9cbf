/* Stand-in name of the alignment function of Arrangement.spacedBy (members in SpacingAlignment). */
package unnamed;

public class SpacingAlignLambda extends SpacingAlignment {
    public SpacingAlignLambda(byte kind) {
        super(kind);
    }
}
