/* Stand-in name of compose-ui text FontWeight: the weight object, under every name (members in FontWeight). */
package unnamed;

public class TextWeight extends FontWeight implements lh1, nf1, FontWeights {

    public static final TextWeight normal = FontWeight.Normal;
    public static final TextWeight medium = FontWeight.Medium;
    public static final TextWeight semiBold = FontWeight.SemiBold;
    public static final TextWeight bold = FontWeight.Bold;
    public static final TextWeight MEDIUM = FontWeight.Medium;
    public static final TextWeight BOLD = FontWeight.Bold;
    public static final TextWeight titleWeight = FontWeight.Bold;
    public static final TextWeight title = FontWeight.Bold;
    public static final TextWeight label = FontWeight.Medium;

    public TextWeight(int weight) {
        super(weight);
    }
}
