// Stand-in for Play Billing's AcknowledgePurchaseParams under the obfuscated name f3 (b = purchase token).
package unnamed;

public final class f3 {
    public String b;

    public f3(byte kind) {
    }
}
