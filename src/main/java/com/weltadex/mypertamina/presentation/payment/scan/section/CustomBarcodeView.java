/*
 * Replaces the barcode scanner's own framing calculation with a fixed-inset frame derived from the
 * screen width.
 */
package com.weltadex.mypertamina.presentation.payment.scan.section;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.BarcodeView;

import com.journeyapps.barcodescanner.Size;

import insets.ViewInsetsHelper;

public final class CustomBarcodeView extends BarcodeView {

    public CustomBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public final Rect calculateFramingRect(Rect containerRect, Rect previewRect) {
        Rect result = new Rect(containerRect);
        Context context = this.getContext();
        result.left = ViewInsetsHelper.dpToPx(context, 60);
        context = this.getContext();
        result.top = ViewInsetsHelper.dpToPx(context, 180);
        int frameWidth = this.getFramingRectSize().width;
        context = this.getContext();
        result.right = frameWidth - ViewInsetsHelper.dpToPx(context, 60);
        int frameHeight = this.getFramingRectSize().height;
        context = this.getContext();
        result.bottom = ViewInsetsHelper.dpToPx(context, 60) + frameHeight;
        return result;
    }

    // Square frame sized to the screen width
    @Override
    public Size getFramingRectSize() {
        // Resources.getSystem reads the whole device display rather than this view's measured
        // size, so the frame does not follow the view's own bounds.
        return new Size(
                Resources.getSystem().getDisplayMetrics().widthPixels,
                Resources.getSystem().getDisplayMetrics().widthPixels);
    }


}
