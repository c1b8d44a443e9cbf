/*
 * Builds an Android drag shadow whose size is a packed pair of floats and whose pixels come from a
 * draw function supplied by the caller. onDrawShadow points a fresh draw scope's density,
 * left-to-right direction, canvas and size at the shadow, runs the function, then puts the
 * previous values back.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class ContentShadowBuilder extends View.DragShadowBuilder {
    public final mv0 density;
    public final long size;
    public final pj1 drawContent;

    public ContentShadowBuilder(mv0 density, long size, pj1 drawContent) {
        this.density = density;
        this.size = size;
        this.drawContent = drawContent;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        p40 drawScope = new p40();
        Canvas emptyCanvas = b8.a;
        a8 canvasWrapper = new a8();
        canvasWrapper.a = canvas;
        o40 drawParams = drawScope.a;
        // The scope's existing values are saved here so that the four assignments after drawing
        // can restore them.
        jv0 previousDensity = drawParams.a;
        q32 previousLayoutDirection = drawParams.b;
        n40 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = this.density;
        drawParams.b = q32.Ltr;
        drawParams.c = canvasWrapper;
        drawParams.d = this.size;
        canvasWrapper.f();
        this.drawContent.invoke(drawScope);
        canvasWrapper.o();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point point, Point point2) {
        long size = this.size;
        // The size packs width float bits in the high 32 bits and height in the low 32, so
        // (int)(size >> 32) yields the width bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
        mv0 density = this.density;
        // Each dimension is divided by density.a() and then passed through density.y0 to give the
        // shadow's integer size.
        point.set(density.y0(intBitsToFloat / density.a()), density.y0(Float.intBitsToFloat((int) (size & 4294967295L)) / density.a()));
        // The touch point is the shadow's center, halved with integer division, so a 201 by 100
        // shadow gives (100, 50).
        point2.set(point.x / 2, point.y / 2);
    }
}
