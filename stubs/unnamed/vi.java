/* Stand-in name of the alignment function of Arrangement.spacedBy (members in SpacingAlignment). */
package unnamed;

public class vi extends SpacingAlignment {
    public vi(byte kind) {
        super(kind);
    }
}
