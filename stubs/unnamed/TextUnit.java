/*
 * Stand-in for compose-ui TextUnitKt: a text size packs its unit type (sp: 1 << 32) and the float
 * bits of its value in a long; 0 is unspecified.
 */
package unnamed;

public class TextUnit {
    public static final long UNSPECIFIED = 0L;
    static final long SP = 0x100000000L;
    static final long EM = 0x200000000L;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long getSp(int value) {
        return sp(value);
    }

    public static long getSp(double value) {
        return sp(value);
    }

    public static long spDecimal(double value) {
        return sp(value);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long c(double value) {
        return sp(value);
    }

    public static long d(int value) {
        return sp(value);
    }

    public static long h(int value) {
        return sp(value);
    }
}
