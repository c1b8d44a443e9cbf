package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: the photo cropper's graphics layer: the photo zoomed by scale and moved by the offset. */
public final class BitmapTransformLambda implements Function1<Object, Object> {
    public final oy2 scale;
    public final MutableState offset;
    public final byte kind;

    public BitmapTransformLambda(oy2 scale, MutableState offset, byte kind) {
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        DrawScope2 layer = (DrawScope2) layerScope;
        layer.scaleX = scale.getFloatValue();
        layer.scaleY = scale.getFloatValue();
        long packed = ((Vec2Math) offset.getValue()).packedValue;
        layer.translationX = Float.intBitsToFloat((int) (packed >> 32));
        layer.translationY = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
