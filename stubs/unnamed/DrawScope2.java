/*
 * Stand-in for compose-ui GraphicsLayerScope (the receiver of graphicsLayer blocks): scale, vertical
 * translation and alpha, and the density. Nothing is drawn.
 */
package unnamed;

public class DrawScope2 {
    public final gs0 density;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;
    public float alpha = 1.0f;

    public DrawScope2(gs0 density) {
        this.density = density;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float translationX;
}
