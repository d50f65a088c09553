/*
 * The app bar that screens place in their layouts: an AppBarLayout with a MaterialToolbar,
 * inflated from app_bar_my_ptm and added as the only child.
 */
package com.weltadex.mypertamina.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.weltadex.mypertamina.component.databinding.AppBarMyPtmBinding;

public final class AppBarMyPtm extends FrameLayout {
    public AppBarMyPtm(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(AppBarMyPtmBinding.bind(LayoutInflater.from(context).inflate(R.layout.app_bar_my_ptm, this, false)).getRoot());
    }
}
