package unnamed;

/** Stand-in name of the alignment function of Arrangement.spacedBy (members in SpacingAlignment). */
public class SpacingAlignLambda extends SpacingAlignment {
    public SpacingAlignLambda(byte kind) {
        super(kind);
    }
}
