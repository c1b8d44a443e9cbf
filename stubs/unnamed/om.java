/* Stand-in name of the alignment function of Arrangement.spacedBy (members in SpacingAlignment). */
package unnamed;

public class om extends SpacingAlignment {
    public om(byte kind) {
        super(kind);
    }
}
