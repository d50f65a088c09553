/*
 * Stand-in for the unserved library com.rd (its com.rd.pageindicator package), written for this
 * project. One binding of the project refers to the indicator under this package name; it is the
 * same dot indicator as com.rd.PageIndicatorView, with only the layout constructors added here.
 */
package com.rd.pageindicator;

import android.content.Context;
import android.util.AttributeSet;

/** The page indicator under the package name that FragmentSaleEventPopupDialogBinding imports. */
public class PageIndicatorView extends com.rd.PageIndicatorView {
    public PageIndicatorView(Context context) {
        super(context);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
