package com.weltadex.mypertamina.presentation.payment.scan.section;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.BarcodeView;

import ef.r_2;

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
        int frameWidth = this.getFramingRectSize().X;
        context = this.getContext();
        result.right = frameWidth - ViewInsetsHelper.dpToPx(context, 60);
        int frameHeight = this.getFramingRectSize().Y;
        context = this.getContext();
        result.bottom = ViewInsetsHelper.dpToPx(context, 60) + frameHeight;
        return result;
    }

    // Square frame sized to the screen width
    @Override
    public r_2 getFramingRectSize() {
        return new r_2(
                Resources.getSystem().getDisplayMetrics().widthPixels,
                Resources.getSystem().getDisplayMetrics().widthPixels);
    }


}
