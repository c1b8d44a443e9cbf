package unnamed;

/** Stand-in name of the alignment function of Arrangement.spacedBy (members in SpacingAlignment). */
public class vi extends SpacingAlignment {
    public vi(byte kind) {
        super(kind);
    }
}
