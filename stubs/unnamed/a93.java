/* Stand-in for material3 OutlinedTextFieldDefaults: colors(...) keeps the colours it is given. */
package unnamed;

public class a93 {
    public static final a93 a = new a93();

    public lt4 colors_0hiis_0(Object... colors) {
        return new lt4(colors);
    }
}
