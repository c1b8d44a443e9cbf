/* Stand-in name of the alignment function of Arrangement.spacedBy (members in SpacingAlignment). */
package unnamed;

public class AlignmentLambda extends SpacingAlignment {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
