/* Stand-in name of the alignment function of Arrangement.spacedBy (members in SpacingAlignment). */
package unnamed;

public class ChipStyle extends SpacingAlignment {
    public ChipStyle(byte kind) {
        super(kind);
    }
}
