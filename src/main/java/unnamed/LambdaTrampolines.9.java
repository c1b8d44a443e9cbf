package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LambdaTrampolines {

    // Static entry points that forward to the composable lambda bodies.

    public static Unit mentorStudioPagerDot(int index, int selectedIndex, MutableIntState pageState, Composer composer,
            int changed) {
        return ParentMentorStudioDialog$lambda$80$lambda$79$lambda$78$lambda$39$lambda$38$lambda$36(index, selectedIndex,
                pageState, composer, changed);
    }

    public static Unit mentorHeroCardBadge(int value, long color, Composer composer, int changed) {
        return ParentMentorHeroCard$lambda$150$lambda$149$lambda$148$lambda$147$lambda$143$lambda$142(color, value,
                composer, changed);
    }

    public static Unit mentorStudioPager(List items, MutableIntState pageState, Composer composer, int changed) {
        return ParentMentorStudioDialog$lambda$80$lambda$79$lambda$78$lambda$39(items, pageState, composer, changed);
    }

    public static Unit mentorStudioPagerIcon(IconVector icon, Composer composer, int changed) {
        return ParentMentorStudioDialog$lambda$80$lambda$79$lambda$78$lambda$39$lambda$38$lambda$37(icon, composer,
                changed);
    }

    /**
     * Returns the drawable resource as an ImageBitmap, downsampled by a power of two and cached
     * process-wide per resource and size. Returns null if decoding fails.
     */
    public static final ImageBitmap rememberCachedImageBitmap(int resId, int maxSize, Composer composer, int changed,
            int defaults) {
        // Bit 2 of defaults means the caller left maxSize out, so it falls back to 480.
        if ((defaults & 2) != 0) {
            maxSize = 480;
        }
        CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.b;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(localContext);
        int sampleSize = 1;
        // The result is rebuilt only when resId or maxSize changed. A value of 4 in a parameter's
        // bits means the caller already knows it changed; otherwise the composer compares it with
        // the last value.
        int resIdChanged = (changed & 0xe ^ 6) > 4 && composerImpl.changed(resId) || (changed & 6) == 4 ? 1 : 0;
        int invalid = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(maxSize) || (changed & 0x30) == 32 ? 1 : 0)
                | resIdChanged;
        Object remembered = composerImpl.rememberedValue();
        if (invalid != 0 || remembered == ComposerSentinel.EMPTY) {
            // The key includes maxSize, so the same resource at different limits keeps separate
            // entries. The map is static and shared across compositions.
            String key = resId + "_" + maxSize;
            ConcurrentHashMap cache = CachedImageBitmaps.cache;
            ImageBitmap cached = (ImageBitmap) cache.get(key);
            if (cached == null) {
                try {
                    BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                    // This first pass reads only the dimensions and allocates no pixels. inScaled
                    // is off, so the sizes are raw resource pixels, not density-scaled.
                    boundsOptions.inJustDecodeBounds = true;
                    boundsOptions.inScaled = false;
                    BitmapFactory.decodeResource(context.getResources(), resId, boundsOptions);
                    int largestSide = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);
                    // Largest power-of-two sample size that keeps the longer side at or above maxSize.
                    if (largestSide > maxSize && maxSize > 0) {
                        // Example: a side of 2000 with maxSize 480 tries 1000, then 500 (kept),
                        // then 250 (< 480, stop). That gives sampleSize 4 and about 500px.
                        while (true) {
                            int nextSampleSize = sampleSize * 2;
                            if (largestSide / nextSampleSize < maxSize) {
                                break;
                            }
                            sampleSize = nextSampleSize;
                        }
                    }
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    decodeOptions.inScaled = false;
                    decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId, decodeOptions);
                    // A failed decode is never cached, so it is retried the next time the inputs
                    // change or the slot is first composed.
                    if (bitmap != null) {
                        AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
                        cache.put(key, imageBitmap);
                        remembered = imageBitmap;
                    } else {
                        remembered = null;
                    }
                } catch (Exception e) {
                    // Any decode error yields null instead of propagating into composition.
                    remembered = null;
                }
            } else {
                remembered = cached;
            }
            composerImpl.updateRememberedValue(remembered);
        }
        return (ImageBitmap) remembered;
    }

    public static Unit mentorStudioFooter(MutableState state, ColumnScope scope, Composer composer, int changed) {
        return ParentMentorStudioDialog$lambda$80$lambda$79$lambda$78$lambda$77$lambda$76(state, scope, composer,
                changed);
    }

    public static Unit mentorStudioMimicOption(boolean selected, MimicMode mode, MutableState state, Composer composer,
            int changed) {
        return ParentMentorStudioDialog$lambda$80$lambda$79$lambda$78$lambda$71$lambda$61$lambda$60$lambda$59(selected,
                mode, state, composer, changed);
    }

    public static Unit digestPointIcon(IconVector icon, long color, Composer composer, int changed) {
        return DigestPointItem_iJQMabo$lambda$202$lambda$201$lambda$200(icon, color, composer, changed);
    }

    public static Unit mentorStudioDialogContent(ClickAction onDismiss, MutableState firstState,
            MutableState secondState, MutableIntState pageState, List items, CoroutineScope scope, String text,
            Context context, SuspendAction2 action, Composer composer, int changed) {
        return ParentMentorStudioDialog$lambda$80(firstState, onDismiss, secondState, pageState, items, scope, text,
                context, action, composer, changed);
    }

    public static Unit ergonomicsScoreCardContent(long color, Composer composer, int changed) {
        return ParentErgonomicsScoreCard$lambda$281$lambda$280$lambda$279(color, composer, changed);
    }

    public static Unit ergonomicsDialogItem(int value, long color, Composer composer, int changed) {
        return ParentErgonomicsDialog$lambda$255$lambda$254$lambda$253$lambda$245(value, color, composer, changed);
    }

    public static Unit mentorStudioOutfitOption(MentorOutfit outfit, boolean selected, MutableState state,
            Composer composer, int changed) {
        return ParentMentorStudioDialog$lambda$80$lambda$79$lambda$78$lambda$71$lambda$48$lambda$47$lambda$46(outfit,
                selected, state, composer, changed);
    }

    public static Unit mentorHeroCardIcon(int value, Composer composer, int changed) {
        return ParentMentorHeroCard$lambda$150$lambda$149$lambda$148$lambda$147$lambda$132(value, composer, changed);
    }
}
