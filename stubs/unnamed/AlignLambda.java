/* Stand-in name of the alignment function of Arrangement.spacedBy (members in SpacingAlignment). */
package unnamed;

public class AlignLambda extends SpacingAlignment {
    public AlignLambda(byte kind) {
        super(kind);
    }
}
