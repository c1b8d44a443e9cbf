/* Stand-in name of compose-ui TextUnitKt (members in TextUnit). */
package unnamed;

public class TextSizes extends TextUnit {
    public static long fractionalSp(double value) {
        return sp(value);
    }
}
