/*
 * Load state for a successful image load that pairs the painter with its result; equality, hashing
 * and the string form all use both.
 */
package unnamed;

public final class PainterSuccess extends PainterLoadState {
    public final DrawPainter painter;
    public final ImageLoadResult result;

    public PainterSuccess(DrawPainter drawPainter, ImageLoadResult imageLoadResult) {
        this.painter = drawPainter;
        this.result = imageLoadResult;
    }

    @Override
    public final DrawPainter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterSuccess)) {
            return false;
        }
        PainterSuccess painterSuccess = (PainterSuccess) obj;
        return this.painter.equals(painterSuccess.painter) && this.result.equals(painterSuccess.result);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the painter hash plus the result hash; for example, hashes 2 and 5
        // give 67.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
