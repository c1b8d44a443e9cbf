/* Stand-in name of compose-ui text FontWeight (n = SemiBold, o = Bold; values are TextWeight). */
package unnamed;

public interface nf1 {
    TextWeight n = FontWeight.SemiBold;
    TextWeight o = FontWeight.Bold;
    TextWeight b = FontWeight.Normal;
    TextWeight e = FontWeight.e;
    TextWeight f = FontWeight.f;
    TextWeight m = FontWeight.m;
}
