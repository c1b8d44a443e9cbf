/* Stand-in name of zxing's BitMatrix (the QR modules); hands on to com.google.zxing.common.BitMatrix. */
package unnamed;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix matrix;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
