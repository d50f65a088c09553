/*
 * Draws a page indicator as a row of round dots, with the selected page shown as a wider rounded
 * bar. pageCount and selectedPage are set from outside, and each setter asks for a redraw. onDraw
 * lays the items out from left to right, and onMeasure fixes the height to one row.
 */
package com.weltadex.mypertamina.component;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public final class DotsIndicatorView extends View {
    public final float cornerRadius;
    public final float dotHeight;
    public final float dotRadius;
    public final float dotSpacing;
    public final Paint inactivePaint;
    public int pageCount;
    public final RectF selectedRect;
    public final Paint selectedPaint;
    public int selectedPage;
    public final float selectedDotWidth;

    public DotsIndicatorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // The sizes are used directly as pixel coordinates in onDraw and are not scaled by screen
        // density.
        this.dotSpacing = 4.0f;
        this.selectedDotWidth = 32.0f;
        this.dotHeight = 8.0f;
        this.cornerRadius = 9.0f;
        this.dotRadius = 4.0f;
        this.selectedRect = new RectF();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which gives the circles and the bar smooth edges.
        Paint paint = new Paint(1);
        paint.setColor(ContextCompat.getColor(context, android.R.color.white));
        paint.setStyle(Paint.Style.FILL);
        this.inactivePaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setColor(ContextCompat.getColor(context, R.color.color_highlight_color_0370));
        paint2.setStyle(Paint.Style.FILL);
        this.selectedPaint = paint2;
    }

    public final int getPageCount() {
        return this.pageCount;
    }

    public final int getSelectedPage() {
        return this.selectedPage;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // Dots are right-aligned: start after the space left by all dots and gaps
        float width = getWidth() - ((this.pageCount - 1) * this.dotRadius * 2 + ((this.pageCount - 1) * this.dotSpacing + this.selectedDotWidth));
        // Example: a view 100 wide with 3 pages needs 2 dots of 8, 2 gaps of 4 and a bar of 32,
        // which is 56 in total, so drawing starts at x 44. If the row is wider than the view,
        // drawing starts at 0 and runs past the right edge.
        if (width < 0.0f) {
            width = 0.0f;
        }
        // If selectedPage is not between 0 and pageCount - 1, every page is drawn as a small dot
        // and the row ends short of the right edge.
        for (int page = 0; page < this.pageCount; page++) {
            if (page == this.selectedPage) {
                this.selectedRect.set(width, 0.0f, width + this.selectedDotWidth, this.dotHeight);
                RectF rectF = this.selectedRect;
                Paint paint = this.selectedPaint;
                float radius = this.cornerRadius;
                canvas.drawRoundRect(rectF, radius, radius, paint);
                width += this.selectedDotWidth + this.dotSpacing;
            } else {
                // Each circle is centered vertically in the row, and its center sits one radius to
                // the right of the running x.
                canvas.drawCircle(this.dotRadius + width, this.dotHeight / 2, this.dotRadius, this.inactivePaint);
                width += (this.dotRadius * 2) + this.dotSpacing;
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width takes the parent's spec size whatever the mode, and the height is always one
        // row of 8 px, whatever the height spec says.
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), (int) this.dotHeight);
    }

    public final void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        invalidate();
    }

    public final void setSelectedPage(int selectedPage) {
        this.selectedPage = selectedPage;
        invalidate();
    }
}
