/* Stand-in name of the alignment function of Arrangement.spacedBy (members in SpacingAlignment). */
package unnamed;

public class ArrangementAlignment extends SpacingAlignment {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
