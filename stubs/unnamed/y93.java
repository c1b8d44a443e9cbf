/* Stand-in name of compose foundation's LocalOverscrollConfiguration (a): by default a grey glow, no padding. */
package unnamed;

public final class y93 {
    public static final StaticLocal a = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () ->
            new x93(ColorKt.color(0xFF666666L), ua.b));

    private y93() {
    }
}
