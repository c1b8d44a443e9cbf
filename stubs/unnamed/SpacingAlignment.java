/*
 * Stand-in for the alignment function of Arrangement.spacedBy (kind 0: none; the gap alone
 * counts): places nothing here.
 */
package unnamed;

public class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
