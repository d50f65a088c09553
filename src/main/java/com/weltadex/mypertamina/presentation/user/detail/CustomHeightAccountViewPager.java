package com.weltadex.mypertamina.presentation.user.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A custom [ViewPager] that adjusts its height based on a reference view.
 *
 * This custom view pager is designed to set its height based on a reference view. It is useful when
 * you want to ensure that the [ViewPager] maintains a height that accommodates a reference view.
 *
 *
 * @property heightReferenceView The reference view used to set the height of the [ViewPager]. Use
 * `null` for default behavior.
 */
public final class CustomHeightAccountViewPager extends ViewPager {
    /**
     * Null makes the pager measure as a plain ViewPager; once set, that view's height decides the
     * pager height, and it is read again on every measure pass.
     */
    public View heightReferenceView;

    /**
     * Constructor for creating a [CustomHeightAccountViewPager] instance.
     *
     * @param context The context in which the [ViewPager] is used.
     * @param attrs   The attribute set for the [ViewPager].
     */
    public CustomHeightAccountViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Measure the view and its content to determine the measured width and height.
     * This method is invoked by the framework during the layout process and should
     * not be called directly.
     *
     * @param widthMeasureSpec  Horizontal space requirements imposed by the parent.
     * @param heightMeasureSpec Vertical space requirements imposed by the parent; replaced by the
     *                          reference view's measured height when a reference view is set.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View referenceView = this.heightReferenceView;

        // With no reference view the parent's height spec is used unchanged.
        if (referenceView == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int height = 0;

        if (referenceView != null) {
            // Measured with the pager's width but an unspecified height, so the reference view
            // reports its full natural height whatever room the parent offers.
            referenceView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }

        if (referenceView != null) {
            height = referenceView.getMeasuredHeight();
        }

        // Clamps any negative measured height to zero, so the exact spec below is never built from
        // a negative size.
        if (height <= 0) {
            height = 0;
        }

        // The parent's height spec is ignored here; the pager takes exactly the reference height,
        // for example 480 px even if the parent allowed only 300 px.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
