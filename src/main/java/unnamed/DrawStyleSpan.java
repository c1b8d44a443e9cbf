/*
 * Applies a DrawStyle to a TextPaint while text is drawn. The fill singleton switches the paint to
 * fill. A StrokeStyle switches it to stroke and copies the width, miter, join and cap. Join and
 * cap are int codes mapped to Paint enums, and unknown codes fall back to miter and butt. Any
 * other style ends in CoroutineIntrinsics.throwUnknownStyle.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle drawStyle;

    public DrawStyleSpan(DrawStyle drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored instead of failing.
        if (textPaint == null) {
            return;
        }

        // Fill is recognized by equality with the FillStyle singleton, checked before the stroke
        // case.
        if (ObjectUtil.areEqual(drawStyle, FillStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof StrokeStyle strokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(strokeStyle.width);
            textPaint.setStrokeMiter(strokeStyle.miter);

            // Join
            switch (strokeStyle.join) {
                // Codes map 0 to miter, 1 to round and 2 to bevel; e.g. join 1 gives
                // Paint.Join.ROUND.
                case 0:
                    textPaint.setStrokeJoin(Paint.Join.MITER);
                    break;
                case 1:
                    textPaint.setStrokeJoin(Paint.Join.ROUND);
                    break;
                case 2:
                    textPaint.setStrokeJoin(Paint.Join.BEVEL);
                    break;
                default:
                    textPaint.setStrokeJoin(Paint.Join.MITER);
                    break;
            }

            // Cap
            switch (strokeStyle.cap) {
                // Codes map 0 to butt, 1 to round and 2 to square; e.g. cap 5 hits the default and
                // gives BUTT.
                case 0:
                    textPaint.setStrokeCap(Paint.Cap.BUTT);
                    break;
                case 1:
                    textPaint.setStrokeCap(Paint.Cap.ROUND);
                    break;
                case 2:
                    textPaint.setStrokeCap(Paint.Cap.SQUARE);
                    break;
                default:
                    textPaint.setStrokeCap(Paint.Cap.BUTT);
                    break;
            }

            // Clears any path effect already on the paint, so only the stroke settings apply.
            textPaint.setPathEffect(null);
            return;
        }
        // Reached only for a style that is neither the fill singleton nor a StrokeStyle.
        CoroutineIntrinsics.throwUnknownStyle();
    }
}
