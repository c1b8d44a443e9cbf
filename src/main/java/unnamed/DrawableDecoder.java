/*
 * Turns an in-memory object into a decode result, choosing the branch by the kind byte. Kind 0
 * wraps a Bitmap in a BitmapDrawable. Kind 1 copies a ByteBuffer into a SourceBuffer and returns
 * it as a StreamDecodeResult. Any other kind passes a Drawable through, converting a
 * VectorDrawable to a bitmap first. Every branch reports DataSource.MEMORY, and the options supply
 * the resources and the target size.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class DrawableDecoder implements Decoder {
    public final Object data;
    public final DecodeOptions options;
    public final byte kind;

    public DrawableDecoder(Object data, DecodeOptions decodeOptions, byte kind) {
        this.kind = kind;
        this.data = data;
        this.options = decodeOptions;
    }

    @Override // unnamed.Decoder
    public final Object decode(Continuation3 continuation) {
        DataSource dataSource = DataSource.MEMORY;
        Object obj = this.data;
        DecodeOptions decodeOptions = this.options;
        switch (this.kind) {
            case 0:
                return new DecodeResult(new BitmapDrawable(decodeOptions.context.getResources(), (Bitmap) obj), false, dataSource);
            case 1:
                ByteBuffer buffer = (ByteBuffer) obj;
                SourceBuffer sourceBuffer;
                // The finally block rewinds the buffer to position 0 even when copying fails, so
                // the same ByteBuffer can be read again from its start.
                try {
                    sourceBuffer = new SourceBuffer();
                    sourceBuffer.write(buffer);
                } finally {
                    ((Buffer) buffer).position(0);
                }
                Context context = decodeOptions.context;
                SourceHolder2 sourceHolder2 = new SourceHolder2(sourceBuffer, null);
                return new StreamDecodeResult(sourceHolder2, null, dataSource);
            default:
                Drawable drawable = (Drawable) obj;
                Bitmap.Config config = ConfigDefaults.DEFAULT;
                // The flag given to DecodeResult is true only when a VectorDrawable was replaced
                // by a BitmapDrawable built from kn0.d with the options' width, height, scale and
                // quality.
                boolean isVector = drawable instanceof VectorDrawable;
                if (isVector) {
                    Bitmap bitmap = kn0.d(drawable, decodeOptions.width, decodeOptions.height, decodeOptions.scale, decodeOptions.quality);
                    drawable = new BitmapDrawable(decodeOptions.context.getResources(), bitmap);
                }
                return new DecodeResult(drawable, isVector, dataSource);
        }
    }
}
