/*
 * Builds a converter between two color spaces and applies it to packed colors. The constructor
 * swaps either space for bz1.c(...) when CoroutineScopeFactory.z accepts its b value. In mode 3 it
 * may also compute per-channel scale factors. convert() unpacks four components and passes the
 * first three through adaptedSource to three intermediate values. It applies any scale factors,
 * then rebuilds the color with adaptedTarget, keeping the fourth component and the original
 * target.
 */
package unnamed;

public class ColorTransform {
    public final g80 target;
    public final g80 adaptedSource;
    public final g80 adaptedTarget;
    public final float[] scale;

    public ColorTransform(g80 source, g80 target, int mode) {
        g80 convertedTarget;
        g80 convertedSource = CoroutineScopeFactory.z(source.b, 12884901888L) ? bz1.c(source) : source;
        if (CoroutineScopeFactory.z(target.b, 12884901888L)) {
            convertedTarget = bz1.c(target);
        } else {
            convertedTarget = target;
        }
        // Default denominator for the ratios; it is replaced by the target's white point when the
        // target side passed the check.
        float[] referenceWhite = CoroutineScopeFactory.i;
        float[] factors = null;
        if (mode == 3) {
            boolean sourceAdapted = CoroutineScopeFactory.z(source.b, 12884901888L);
            boolean targetAdapted = CoroutineScopeFactory.z(target.b, 12884901888L);
            // scaling applies only when exactly one side is adapted
            if ((!sourceAdapted || !targetAdapted) && (sourceAdapted || targetAdapted)) {
                // When only the target passed, its white point is read instead, so the cast below
                // needs whichever side passed to be a zw3.
                if (!sourceAdapted) {
                    source = target;
                }
                de5 whitePoint = ((zw3) source).d;
                float[] numerator;
                if (sourceAdapted) {
                    numerator = whitePoint.a();
                } else {
                    numerator = referenceWhite;
                }
                if (targetAdapted) {
                    referenceWhite = whitePoint.a();
                }
                // Per-channel ratio, e.g. numerator {0.9, 1.0, 1.2} over reference {1.0, 1.0, 1.0}
                // gives factors {0.9, 1.0, 1.2}; a zero reference channel yields infinity or NaN.
                factors = new float[]{numerator[0] / referenceWhite[0], numerator[1] / referenceWhite[1], numerator[2] / referenceWhite[2]};
            }
        }
        this.target = target;
        this.adaptedSource = convertedSource;
        this.adaptedTarget = convertedTarget;
        // Stays null outside mode 3, or when both or neither side passed the check, so convert()
        // skips scaling.
        this.scale = factors;
    }

    public long convert(long color) {
        float first = DurationMs.g(color);
        float second = DurationMs.f(color);
        float third = DurationMs.d(color);
        float fourth = DurationMs.c(color);
        g80 from = this.adaptedSource;
        long packed = from.d(first, second, third);
        // The high 32 bits of the packed long hold the first float's bits and the low 32 bits hold
        // the second's.
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        float z = from.e(first, second, third);
        float[] factors = this.scale;
        if (factors != null) {
            x *= factors[0];
            y *= factors[1];
            z *= factors[2];
        }
        // The unscaled fourth component passes straight through, and the unadapted target is
        // handed to the final step.
        return this.adaptedTarget.f(x, y, z, fourth, this.target);
    }

    public ColorTransform(g80 target, g80 adaptedSource, g80 adaptedTarget, float[] scale) {
        this.target = target;
        this.adaptedSource = adaptedSource;
        this.adaptedTarget = adaptedTarget;
        this.scale = scale;
    }
}
