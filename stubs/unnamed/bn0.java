// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class bn0 {
    public static void s(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }

    // Also the UI stand-in's PathBuilder started with moveTo(x, y).
    public static ap1 e(float x, float y) {
        ap1 builder = new ap1((byte) 1);
        builder.moveTo(x, y);
        return builder;
    }

    /** Kotlin's string concatenation of four parts. */
    public static String i(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
