package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.lanteto.parent.R;

/**
 * Manages thumbDrawable, which drawTicks repeats at each step of the seek bar, together with its
 * optional tint.
 */
public final class SeekBarDrawableHelper extends RatingHelper {
    public Drawable thumbDrawable;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;
    public boolean hasTintList = false;
    public boolean hasTintMode = false;
    public final AppSeekBar seekBar;

    public SeekBarDrawableHelper(AppSeekBar appSeekBar) {
        super(appSeekBar, (byte) 1);
        this.seekBar = appSeekBar;
    }

    @Override
    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        // The style attribute argument is ignored; seekBarStyle is always used as the default.
        super.loadFromAttributes(attributeSet, R.attr.seekBarStyle);
        AppSeekBar appSeekBar = this.seekBar;
        StyledAttributes attributes = StyledAttributes.obtain(appSeekBar.getContext(), attributeSet, StyleableAttrs.seekBarAttrs, R.attr.seekBarStyle);
        ViewSupport.saveAttributeData(appSeekBar, appSeekBar.getContext(), StyleableAttrs.seekBarAttrs, attributeSet, (TypedArray) attributes.typedArray, R.attr.seekBarStyle);
        Drawable thumb = attributes.getKnownDrawable(0);
        if (thumb != null) {
            appSeekBar.setThumb(thumb);
        }
        Drawable newDrawable = attributes.getDrawable(1);
        Drawable drawable = this.thumbDrawable;
        // Detaches the old drawable so it no longer invalidates the seek bar.
        if (drawable != null) {
            drawable.setCallback(null);
        }
        this.thumbDrawable = newDrawable;
        if (newDrawable != null) {
            newDrawable.setCallback(appSeekBar);
            newDrawable.setLayoutDirection(appSeekBar.getLayoutDirection());
            if (newDrawable.isStateful()) {
                newDrawable.setState(appSeekBar.getDrawableState());
            }
            // This tint uses whatever was set earlier; it is applied again once the tint
            // attributes below are read.
            applyTint();
        }
        appSeekBar.invalidate();
        TypedArray typedArray = (TypedArray) attributes.typedArray;
        if (typedArray.hasValue(3)) {
            this.tintMode = TintModes.parse(typedArray.getInt(3, -1), this.tintMode);
            this.hasTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tintList = attributes.getColorStateList(2);
            this.hasTintList = true;
        }
        // Recycled only after every index has been read.
        attributes.recycle();
        applyTint();
    }

    public final void applyTint() {
        Drawable drawable = this.thumbDrawable;
        if (drawable != null) {
            if (this.hasTintList || this.hasTintMode) {
                // mutate() keeps the tint off other users of the same drawable resource.
                Drawable drawableMutate = drawable.mutate();
                this.thumbDrawable = drawableMutate;
                if (this.hasTintList) {
                    drawableMutate.setTintList(this.tintList);
                }
                if (this.hasTintMode) {
                    this.thumbDrawable.setTintMode(this.tintMode);
                }
                if (this.thumbDrawable.isStateful()) {
                    this.thumbDrawable.setState(this.seekBar.getDrawableState());
                }
            }
        }
    }

    public final void drawTicks(Canvas canvas) {
        if (this.thumbDrawable != null) {
            AppSeekBar appSeekBar = this.seekBar;
            int max = appSeekBar.getMax();
            if (max > 1) {
                int intrinsicWidth = this.thumbDrawable.getIntrinsicWidth();
                int intrinsicHeight = this.thumbDrawable.getIntrinsicHeight();
                int i = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                int i2 = intrinsicHeight >= 0 ? intrinsicHeight / 2 : 1;
                // Bounds are centred on the origin so each copy sits centred on its tick; a
                // negative intrinsic size gives a 2 by 2 box.
                this.thumbDrawable.setBounds(-i, -i2, i, i2);
                float width = (appSeekBar.getWidth() - appSeekBar.getPaddingLeft()) - appSeekBar.getPaddingRight();
                // Ticks span the padded width. For example, width 200, no padding and max 4 give
                // spacing 50 and five ticks at 0, 50, 100, 150 and 200.
                float f = width / max;
                int iSave = canvas.save();
                canvas.translate(appSeekBar.getPaddingLeft(), appSeekBar.getHeight() / 2);
                for (int tick = 0; tick <= max; tick++) {
                    this.thumbDrawable.draw(canvas);
                    canvas.translate(f, 0.0f);
                }
                canvas.restoreToCount(iSave);
            }
        }
    }
}
