/*
 * Stand-in for compose material3 Typography with its default styles, under their shrunk names in
 * declaration order: a-c display, d-f headline, g-i title, j-l body, m-o label (large, medium, small).
 */
package unnamed;

public class Typography {
    public static final Typography DEFAULT = new Typography();

    public final yz4 a = style(57, 64, 400);
    public final yz4 b = style(45, 52, 400);
    public final yz4 c = style(36, 44, 400);
    public final yz4 d = style(32, 40, 400);
    public final yz4 e = style(28, 36, 400);
    public final yz4 f = style(24, 32, 400);
    public final yz4 g = style(22, 28, 400);
    public final yz4 h = style(16, 24, 500);
    public final yz4 i = style(14, 20, 500);
    public final yz4 j = style(16, 24, 400);
    public final yz4 k = style(14, 20, 400);
    public final yz4 l = style(12, 16, 400);
    public final yz4 m = style(14, 20, 500);
    public final yz4 n = style(12, 16, 500);
    public final yz4 o = style(11, 16, 500);

    /** titleLarge under the name the family screen reads. */
    public final yz4 titleStyle = g;

    private static yz4 style(int size, int lineHeight, int weight) {
        return new yz4(ColorKt.UNSPECIFIED, TextUnit.sp(size), new TextWeight(weight), TextUnit.sp(lineHeight));
    }
}
