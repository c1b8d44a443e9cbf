package unnamed;

/** Stand-in name of the alignment function of Arrangement.spacedBy (members in SpacingAlignment). */
public class ChipStyle extends SpacingAlignment {
    public ChipStyle(byte kind) {
        super(kind);
    }
}
