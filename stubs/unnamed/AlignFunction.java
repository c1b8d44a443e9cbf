/* Stand-in name of the alignment function of Arrangement.spacedBy (members in SpacingAlignment). */
package unnamed;

public class AlignFunction extends SpacingAlignment {
    public AlignFunction(byte kind) {
        super(kind);
    }
}
