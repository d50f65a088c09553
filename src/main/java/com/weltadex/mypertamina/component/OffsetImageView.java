/*
 * An image view that scales its drawable by a ScaleMode and positions it around a focus point,
 * building the image matrix itself whenever the view's size changes. focusX and focusY are
 * fractions from 0 to 1; they choose which part stays visible when the scaled image covers the
 * view. fallbackFocusX and fallbackFocusY place the image inside the view when it does not cover
 * it. The values come from XML as floats or fractions through getFloatOrFraction. The matrix is
 * rebuilt only in onSizeChanged, so changing the fields or the drawable later does not move the
 * image by itself.
 */
package com.weltadex.mypertamina.component;

import widgets.ScaleMode;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Iterator;

public final class OffsetImageView extends AppCompatImageView {
    public float fallbackFocusX;
    public float fallbackFocusY;
    public float focusX;
    public float focusY;
    public ScaleMode scaleMode;

    public OffsetImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        this.focusX = 0.5f;
        this.fallbackFocusX = 0.5f;
        this.focusY = 0.5f;
        this.fallbackFocusY = 0.5f;
        this.scaleMode = ScaleMode.CROP;
        // The MATRIX scale type is needed so the view uses the matrix built in onSizeChanged.
        setScaleType(ImageView.ScaleType.MATRIX);
        if (attributeSet != null) {
            TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.OffsetImageView, 0, 0);
            Intrinsics.checkNotNullExpressionValue(typedArrayObtainStyledAttributes, "obtainStyledAttributes(...)");
            // Attributes that are missing, negative or unreadable keep the centered default of
            // 0.5.
            Float orFraction = getFloatOrFraction(typedArrayObtainStyledAttributes, 3);
            if (orFraction != null) {
                this.focusY = orFraction.floatValue();
            }
            Float orFraction2 = getFloatOrFraction(typedArrayObtainStyledAttributes, 0);
            if (orFraction2 != null) {
                this.focusX = orFraction2.floatValue();
            }
            Float orFraction3 = getFloatOrFraction(typedArrayObtainStyledAttributes, 4);
            if (orFraction3 != null) {
                this.fallbackFocusY = orFraction3.floatValue();
            }
            Float orFraction4 = getFloatOrFraction(typedArrayObtainStyledAttributes, 1);
            if (orFraction4 != null) {
                this.fallbackFocusX = orFraction4.floatValue();
            }
            if (typedArrayObtainStyledAttributes.hasValue(2)) {
                int modeValue = typedArrayObtainStyledAttributes.getInt(2, -1);
                // The integer is matched against ScaleMode.value, not the ordinal. A value with no
                // match keeps CROP.
                if (modeValue != -1) {
                    Iterator it = ScaleMode.entries.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        } else {
                            match = it.next();
                            if (((ScaleMode) match).value == modeValue) {
                                break;
                            }
                        }
                    }
                    ScaleMode scaleMode = (ScaleMode) match;
                    if (scaleMode != null) {
                        this.scaleMode = scaleMode;
                    }
                }
            }
            typedArrayObtainStyledAttributes.recycle();
        }
    }

    public static Float getFloatOrFraction(TypedArray typedArray, int index) {
        try {
            if (typedArray.hasValue(index)) {
                // A negative result means the value could not be used as a float, so it is read
                // again as a fraction with base 1; for example 25% becomes 0.25. Negative
                // fractions are rejected too.
                if (typedArray.getType(index) != TypedValue.TYPE_FRACTION) {
                    float value = typedArray.getFloat(index, -1.0f);
                    if (value >= 0.0f) {
                        return Float.valueOf(value);
                    }
                }
                float fraction = typedArray.getFraction(index, 1, 1, -1.0f);
                if (fraction >= 0.0f) {
                    return Float.valueOf(fraction);
                }
            }
            return null;
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        float scale;
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        Matrix imageMatrix = getImageMatrix();
        Intrinsics.checkNotNullExpressionValue(imageMatrix, "getImageMatrix(...)");
        // The size available inside the padding, taken from the measured size rather than from the
        // width and height arguments.
        int measuredWidth = (getMeasuredWidth() - getPaddingLeft()) - getPaddingRight();
        int measuredHeight = (getMeasuredHeight() - getPaddingTop()) - getPaddingBottom();
        Drawable drawable = getDrawable();
        // With no drawable, both sizes are 0. The scale is then computed by float division, so no
        // exception is thrown.
        int intrinsicWidth = drawable != null ? drawable.getIntrinsicWidth() : 0;
        int intrinsicHeight = drawable != null ? drawable.getIntrinsicHeight() : 0;
        int ordinal = this.scaleMode.ordinal();
        // Aspect ratios are compared by cross-multiplying. Ordinal 0 scales a relatively wider
        // image to the height, so the image covers the view. Ordinal 1 does the reverse, so the
        // whole image fits. Ordinal 2 matches the width and ordinal 3 matches the height.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    scale = (float) measuredWidth / intrinsicWidth;
                } else {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    scale = (float) measuredHeight / intrinsicHeight;
                }
            } else if (intrinsicWidth * measuredHeight < intrinsicHeight * measuredWidth) {
                scale = (float) measuredHeight / intrinsicHeight;
            } else {
                scale = (float) measuredWidth / intrinsicWidth;
            }
        } else if (intrinsicWidth * measuredHeight > intrinsicHeight * measuredWidth) {
            scale = (float) measuredHeight / intrinsicHeight;
        } else {
            scale = (float) measuredWidth / intrinsicWidth;
        }
        // The view's size measured in image pixels, that is, how much of the image fits at this
        // scale.
        float visibleWidth = measuredWidth / scale;
        float visibleHeight = measuredHeight / scale;
        // When the image covers the view, crop it around the focus point; otherwise place it by the fallback focus
        if (intrinsicWidth >= visibleWidth && intrinsicHeight >= visibleHeight) {
            // Example: a 200x100 image in a 100x100 view with ordinal 0 gets scale 1 and a visible
            // area of 100x100. With focusX 0.5 the source rect starts at x 50, showing the middle.
            // focusX 0 shows the left edge and 1 the right edge.
            float offsetX = (intrinsicWidth - visibleWidth) * this.focusX;
            float offsetY = (intrinsicHeight - visibleHeight) * this.focusY;
            imageMatrix.setRectToRect(new RectF(offsetX, offsetY, visibleWidth + offsetX, visibleHeight + offsetY), new RectF(0.0f, 0.0f, measuredWidth, measuredHeight), Matrix.ScaleToFit.FILL);
        } else {
            // Here the offsets are in view pixels. Example: the same 200x100 image with ordinal 1
            // gets scale 0.5 and a visible area of 200x200. offsetY is then (200 - 100) * 0.5 *
            // 0.5 = 25, which centers the 50-pixel-tall image vertically.
            float offsetX = (visibleWidth - intrinsicWidth) * this.fallbackFocusX * scale;
            float imageHeight = intrinsicHeight;
            float offsetY = (visibleHeight - imageHeight) * this.fallbackFocusY * scale;
            imageMatrix.setRectToRect(new RectF(0.0f, 0.0f, intrinsicWidth, imageHeight), new RectF(offsetX, offsetY, intrinsicWidth * scale + offsetX, imageHeight * scale + offsetY), Matrix.ScaleToFit.FILL);
        }
        setImageMatrix(imageMatrix);
    }
}
