/* Stand-in name of compose-ui text FontWeight (f = Medium, m = Bold; values are TextWeight). */
package unnamed;

public interface lh1 {
    TextWeight f = FontWeight.Medium;
    TextWeight m = FontWeight.Bold;
}
