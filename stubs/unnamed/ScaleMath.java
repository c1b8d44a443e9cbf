// Stand-in: compose-ui ContentScale's fill helpers on packed sizes (width in the high 32 bits, height in the low).
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    /** The smaller of the width and height ratios dst / src: the scale that fits src inside dst. */
    public static float minFillScale(long srcSize, long dstSize) {
        float w = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float h = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(w, h);
    }
}
