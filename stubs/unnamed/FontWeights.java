/* Stand-in name of compose-ui text FontWeight's companion (values are TextWeight). */
package unnamed;

public interface FontWeights {
    TextWeight normal = FontWeight.Normal;
    TextWeight medium = FontWeight.Medium;
    TextWeight semiBold = FontWeight.SemiBold;
    TextWeight bold = FontWeight.Bold;
    TextWeight MEDIUM = FontWeight.Medium;
    TextWeight BOLD = FontWeight.Bold;
    TextWeight titleWeight = FontWeight.Bold;
    TextWeight captionWeight = FontWeight.Medium;
}
