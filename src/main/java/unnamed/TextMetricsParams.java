package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

/**
 * Value key for text layout settings. Equality reads the paint's attributes, so two distinct
 * TextPaint objects with matching settings are equal.
 */
public final class TextMetricsParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextDirectionHeuristic textDirection;
    public final TextPaint textPaint;

    public TextMetricsParams(TextPaint textPaint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            // The built platform params are discarded; only the builder calls run.
            new PrecomputedText.Params.Builder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDir).build();
        }
        this.textPaint = textPaint;
        this.textDirection = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TextMetricsParams)) {
            return false;
        }
        TextMetricsParams textMetricsParams = (TextMetricsParams) other;
        // The integer checks run before any of the paint's getters.
        if (this.breakStrategy != textMetricsParams.breakStrategy || this.hyphenationFrequency != textMetricsParams.hyphenationFrequency) {
            return false;
        }
        TextPaint textPaint = textMetricsParams.textPaint;
        TextPaint textPaint2 = this.textPaint;
        if (textPaint2.getTextSize() != textPaint.getTextSize() || textPaint2.getTextScaleX() != textPaint.getTextScaleX() || textPaint2.getTextSkewX() != textPaint.getTextSkewX()) {
            return false;
        }
        // Font feature settings may be null; TextUtils.equals treats two nulls as equal.
        if (textPaint2.getLetterSpacing() != textPaint.getLetterSpacing() || !TextUtils.equals(textPaint2.getFontFeatureSettings(), textPaint.getFontFeatureSettings()) || textPaint2.getFlags() != textPaint.getFlags() || textPaint2.isElegantTextHeight() != textPaint.isElegantTextHeight()) {
            return false;
        }
        if (!textPaint2.getTextLocales().equals(textPaint.getTextLocales())) {
            return false;
        }
        // A null typeface matches only another null typeface.
        if (textPaint2.getTypeface() == null) {
            if (textPaint.getTypeface() != null) {
                return false;
            }
        } else if (!textPaint2.getTypeface().equals(textPaint.getTypeface())) {
            return false;
        }
        // Text direction is compared by reference, not with equals.
        return textMetricsParams.textDirection == this.textDirection;
    }

    @Override
    public final String toString() {
        // Lists paint settings for debugging, including some that equals does not compare.
        TextPaint textPaint = this.textPaint;
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + textPaint.getTextLocales());
        sb.append(", typeface=" + textPaint.getTypeface());
        sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Reads the four settings from existing platform params instead of building new ones.
     */
    public TextMetricsParams(PrecomputedText.Params params) {
        TextPaint textPaint = params.getTextPaint();
        TextDirectionHeuristic textDirection = params.getTextDirection();
        int breakStrategy = params.getBreakStrategy();
        int hyphenationFrequency = params.getHyphenationFrequency();
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final int hashCode() {
        TextPaint textPaint = this.textPaint;
        // Hashes the paint attributes along with direction and line-breaking settings; font
        // feature settings are left out.
        return Objects.hash(Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocales(), textPaint.getTypeface(), textPaint.isElegantTextHeight(), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }
}
