/* Stand-in for compose-ui text FontWeight: a weight from 1 to 1000 and the common constants. */
package unnamed;

public class FontWeight {
    public static final TextWeight W400 = new TextWeight(400);
    public static final TextWeight W500 = new TextWeight(500);
    public static final TextWeight W600 = new TextWeight(600);
    public static final TextWeight W700 = new TextWeight(700);
    public static final TextWeight Normal = W400;
    public static final TextWeight Medium = W500;
    public static final TextWeight SemiBold = W600;
    public static final TextWeight Bold = W700;
    public static final TextWeight normal = W400;
    public static final TextWeight medium = W500;
    public static final TextWeight semiBold = W600;
    public static final TextWeight bold = W700;
    public static final TextWeight NORMAL = W400;
    public static final TextWeight MEDIUM = W500;
    public static final TextWeight SEMI_BOLD = W600;
    public static final TextWeight BOLD = W700;

    public static final TextWeight w600 = W600;
    public static final TextWeight n = SemiBold;
    public static final TextWeight o = Bold;
    public static final TextWeight titleWeight = Bold;
    public static final TextWeight e = Medium;
    public static final TextWeight f = Normal;
    public static final TextWeight m = SemiBold;
    public static final TextWeight labelWeight = Medium;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
