/*
 * Canvas helper whose operations all throw UnsupportedOperationException without reading their
 * arguments. It holds no state, so INSTANCE is the one shared object. It fits only callers that
 * must supply a CanvasHelper but never draw through it, since the first call of any kind fails.
 */
package unnamed;

public final class UnsupportedPath implements CanvasHelper {

    public static final UnsupportedPath INSTANCE = new UnsupportedPath();

    @Override
    public final void translate(float f, float f2) {
        // Transforms fail too, so not even a matrix change can happen through this object.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float f) {
        throw new UnsupportedOperationException();
    }

    /**
     * Layer saves throw before the bounds or paint are looked at.
     */
    @Override
    public final void saveLayer(Bounds bounds, PaintHolder paintHolder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, PaintHolder paintHolder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintHolder paintHolder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        // save and restore both throw, so code that brackets drawing with them fails on save,
        // before any restore.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float f, float f2, float f3, float f4, PaintHolder paintHolder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(PathData pathData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(float[] matrix) {
        // The matrix array is never read or copied; the call throws immediately.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float f, long j, PaintHolder paintHolder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(ImageSource imageSource, PaintHolder paintHolder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        // Clipping throws whatever the edges or the mode integer are.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void enableDepth() {
        // The depth toggles throw in both directions, so depth state never changes.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long j, long j2, PaintHolder paintHolder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(PathData pathData, PaintHolder paintHolder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(ImageSource imageSource, long j, long j2, long j3, PaintHolder paintHolder) {
        // Drawing calls throw regardless of the source image, positions or paint.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void disableDepth() {
        throw new UnsupportedOperationException();
    }
}
