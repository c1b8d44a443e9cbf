// Stand-in for Play Billing's ConsumeParams under the obfuscated name ph0 (b = purchase token).
package unnamed;

public final class ph0 {
    public String b;
}
