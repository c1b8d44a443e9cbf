/*
 * Builds a platform Notification.BigPictureStyle on the Notification.Builder held in builder.c,
 * using the three public fields, which must be set before i runs. On SDK 31 and later the big
 * picture goes through wr2.J and l33.a with the Context from builder.b. On older versions only
 * icons whose c() returns 1 become a Bitmap, and type 5 icons are first redrawn into a circle. The
 * large icon is set only when showLargeIcon is true.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureStyleCompat extends hi0 {
    public IconCompat bigPicture;
    public IconCompat bigLargeIcon;
    public boolean showLargeIcon;

    @Override
    public final void i(b64 builder) {
        // The Builder-taking constructor attaches the style to that builder, so i returns nothing.
        Notification.BigPictureStyle bigPictureStyle = new Notification.BigPictureStyle((Notification.Builder) builder.c).setBigContentTitle(null);
        IconCompat iconCompat = this.bigPicture;
        if (iconCompat != null) {
            if (Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) builder.b;
                l33.a(bigPictureStyle, wr2.J(iconCompat, context));
            } else if (iconCompat.c() == 1) {
                IconCompat iconCompat3 = this.bigPicture;
                int type = iconCompat3.a;
                Bitmap bitmap;
                // Type -1 keeps b only when it is already a Bitmap; otherwise null is passed to
                // bigPicture.
                if (type == -1) {
                    Object obj = iconCompat3.b;
                    if (obj instanceof Bitmap) {
                        bitmap = (Bitmap) obj;
                    } else {
                        bitmap = null;
                    }
                } else if (type == 1) {
                    bitmap = (Bitmap) iconCompat3.b;
                } else {
                    // Any type other than -1, 1 or 5 goes to yk2.s and returns at once, so the
                    // large icon step below is skipped too.
                    if (type != 5) {
                        yk2.s(iconCompat3, "called getBitmap() on ");
                        return;
                    }
                    // Draw the source bitmap as a circle with a soft shadow.
                    Bitmap bitmap2 = (Bitmap) iconCompat3.b;
                    // The circle's diameter is two thirds of the shorter side: a 300x200 source
                    // gives (int)(200 * 0.6666667) = 133, so center is 66.5 and radius is about
                    // 60.96.
                    int diameter = (int) (Math.min(bitmap2.getWidth(), bitmap2.getHeight()) * 0.6666667f);
                    bitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    Paint paint = new Paint(3);
                    float size = diameter;
                    float center = 0.5f * size;
                    float radius = 0.9166667f * center;
                    float shadowRadius = 0.010416667f * size;
                    paint.setColor(0);
                    paint.setShadowLayer(shadowRadius, 0.0f, size * 0.020833334f, 1023410176);
                    canvas.drawCircle(center, center, radius, paint);
                    paint.setShadowLayer(shadowRadius, 0.0f, 0.0f, 503316480);
                    canvas.drawCircle(center, center, radius, paint);
                    paint.clearShadowLayer();
                    paint.setColor(-16777216);
                    BitmapShader bitmapShader = new BitmapShader(bitmap2, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                    Matrix matrix = new Matrix();
                    // The shader is shifted so the middle of the source lands in the circle: for
                    // 300x200 with diameter 133 the translate is (-83.5, -33.5).
                    matrix.setTranslate(-(bitmap2.getWidth() - diameter) / 2.0f, -(bitmap2.getHeight() - diameter) / 2.0f);
                    bitmapShader.setLocalMatrix(matrix);
                    paint.setShader(bitmapShader);
                    canvas.drawCircle(center, center, radius, paint);
                    canvas.setBitmap((Bitmap) null);
                }
                bigPictureStyle = bigPictureStyle.bigPicture(bitmap);
            }
        }
        if (this.showLargeIcon) {
            IconCompat iconCompat4 = this.bigLargeIcon;
            // With showLargeIcon set but no icon, a null Bitmap is passed to bigLargeIcon.
            if (iconCompat4 == null) {
                bigPictureStyle.bigLargeIcon((Bitmap) null);
            } else {
                bigPictureStyle.bigLargeIcon(wr2.J(iconCompat4, (Context) builder.b));
            }
        }
        if (Build.VERSION.SDK_INT >= 31) {
            l33.c(bigPictureStyle, false);
            l33.b(bigPictureStyle, null);
        }
    }
}
