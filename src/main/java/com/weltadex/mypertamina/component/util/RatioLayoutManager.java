/*
 * Layout manager based on LinearLayoutManager that adjusts every LayoutParams it creates before
 * returning it, whether default, read from XML or converted from another params object. Each path
 * passes the params to applyRatioDimensions, which sizes one dimension from n less padding, scaled
 * by a factor and rounded.
 */
package com.weltadex.mypertamina.component.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.recyclerview.widget.RecyclerView.LayoutParams;

public final class RatioLayoutManager extends LinearLayoutManager {
    /**
     * Case 0 sets the width from getWidth() minus the RecyclerView's start and end padding
     * (getPaddingStart/getPaddingEnd give 0 when it is null). Case 1 sets the height from getHeight()
     * minus getPaddingTop() and getPaddingBottom(). Any other orientation leaves the params
     * unchanged. Adding 0.5 before the int cast rounds a non-negative product half up, so 10.4
     * becomes 10 and 10.5 becomes 11.
     */
    public final void applyRatioDimensions(LayoutParams layoutParams) {
        float f = 0.0f;
        switch (getOrientation()) {
            case 0:
                int paddingStart = getPaddingStart();
                int paddingEnd = getPaddingEnd();
                int width = (getWidth() - paddingStart - paddingEnd);
                layoutParams.width = (int) ((width * f) + 0.5d);
                return;
            case 1:
                int width2 = (getHeight() - getPaddingTop() - getPaddingBottom());
                layoutParams.height = (int) ((width2 * f) + 0.5d);
                return;
            default:
                return;
        }
    }

    @Override
    public final LayoutParams generateDefaultLayoutParams() {
        LayoutParams layoutParamsGenerateDefaultLayoutParams = super.generateDefaultLayoutParams();
        applyRatioDimensions(layoutParamsGenerateDefaultLayoutParams);
        return layoutParamsGenerateDefaultLayoutParams;
    }

    @Override
    public final LayoutParams generateLayoutParams(Context context, AttributeSet attributeSet) {
        // Built directly from the XML attributes rather than through the superclass, then adjusted
        // like the other two paths.
        LayoutParams layoutParams = new LayoutParams(context, attributeSet);
        applyRatioDimensions(layoutParams);
        return layoutParams;
    }

    @Override
    public final LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        LayoutParams layoutParamsGenerateLayoutParams = super.generateLayoutParams(layoutParams);
        applyRatioDimensions(layoutParamsGenerateLayoutParams);
        return layoutParamsGenerateLayoutParams;
    }

    protected RatioLayoutManager() {
        super(null, 0, false);
    }
}
