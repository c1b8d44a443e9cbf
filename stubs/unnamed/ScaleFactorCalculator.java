// Stand-in: compose-ui ContentScale's computeScaleFactor(srcSize, dstSize), sizes and result packed as two floats.
package unnamed;

public interface ScaleFactorCalculator {
    long scaleFactor(long srcSize, long dstSize);
}
