/*
 * Static helpers that forward single property changes to an Android RenderNode, plus two helpers
 * that find text cursor positions with TextPaint. Most node setters pass their argument straight
 * through. Others fix the value: rotation X and Y reset to 0, and overlapping rendering and the
 * compositing layer get a fixed true or false. Each call changes only the node or paint it is
 * given.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.text.TextPaint;

public abstract class RenderNodeProperties {
    public static void setCameraDistance(RenderNode nodeProperties, float distance) {
        nodeProperties.setCameraDistance(distance);
    }

    public static void setElevation(RenderNode nodeProperties, float elevation) {
        nodeProperties.setElevation(elevation);
    }

    public static void setTranslationX(RenderNode nodeProperties, float translationX) {
        nodeProperties.setTranslationX(translationX);
    }

    public static void setRotationZ(RenderNode nodeProperties, float rotationZ) {
        nodeProperties.setRotationZ(rotationZ);
    }

    public static int nextTextCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        // The context runs from 0 to contextEnd, with left-to-right direction. Option 0 is
        // Paint.CURSOR_AFTER, which gives the next valid cursor position after offset, so a
        // combining sequence is skipped as a whole.
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
    }

    public static void setScaleY(RenderNode nodeProperties, float scaleY) {
        nodeProperties.setScaleY(scaleY);
    }

    public static void setAmbientShadowColor(RenderNode nodeProperties, int ambientShadowColor) {
        nodeProperties.setAmbientShadowColor(ambientShadowColor);
    }

    public static void setOutline(RenderNode nodeProperties, Outline outline) {
        nodeProperties.setOutline(outline);
    }

    public static void setCompositingLayer(RenderNode nodeProperties, Paint paint) {
        // true turns on an offscreen compositing layer, and the paint controls how that layer is
        // drawn back.
        nodeProperties.setUseCompositingLayer(true, paint);
    }

    public static void setClipToBounds(RenderNode nodeProperties, boolean shouldClip) {
        nodeProperties.setClipToBounds(shouldClip);
    }

    public static int prevTextCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        // Same context as nextTextCursor, but option 2 is Paint.CURSOR_BEFORE, which gives the
        // valid cursor position before offset.
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
    }

    public static void enableOverlappingRendering(RenderNode nodeProperties) {
        nodeProperties.setHasOverlappingRendering(true);
    }

    public static void setTranslationY(RenderNode nodeProperties, float translationY) {
        nodeProperties.setTranslationY(translationY);
    }

    public static void disableCompositingLayer(RenderNode nodeProperties, Paint paint) {
        nodeProperties.setUseCompositingLayer(false, paint);
    }

    public static void setClipToOutline(RenderNode nodeProperties, boolean shouldClip) {
        nodeProperties.setClipToOutline(shouldClip);
    }

    public static void disableOverlappingRendering(RenderNode nodeProperties) {
        nodeProperties.setHasOverlappingRendering(false);
    }

    public static void setAlpha(RenderNode nodeProperties, float alpha) {
        nodeProperties.setAlpha(alpha);
    }

    public static void resetRotationX(RenderNode nodeProperties) {
        // Only the X rotation is reset to 0; Z rotation keeps whatever setRotationZ set.
        nodeProperties.setRotationX(0.0f);
    }

    public static void setScaleX(RenderNode nodeProperties, float scaleX) {
        nodeProperties.setScaleX(scaleX);
    }

    /**
     * Clears explicit pivots, so the node goes back to its default centre pivot.
     */
    public static void resetPivot(RenderNode nodeProperties) {
        nodeProperties.resetPivot();
    }

    public static void setPivotX(RenderNode nodeProperties, float pivotX) {
        nodeProperties.setPivotX(pivotX);
    }

    public static void setPivotY(RenderNode nodeProperties, float pivotY) {
        nodeProperties.setPivotY(pivotY);
    }

    public static void resetRotationY(RenderNode nodeProperties) {
        nodeProperties.setRotationY(0.0f);
    }
}
