/*
 * Static ConstraintLayout section that inflates the sustainability corner layout and exposes its
 * binding; it has no behaviour of its own, so callers fill and wire the views through the public
 * binding field.
 */
package com.weltadex.mypertamina.presentation.home.section;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.R;
import com.weltadex.mypertamina.component.databinding.LayoutSustainabilityCornerBinding;

public final class SustainabilityCornerView extends ConstraintLayout {

    public final LayoutSustainabilityCornerBinding binding;

    public SustainabilityCornerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_sustainability_corner, this, false);
        addView(view);
        binding = LayoutSustainabilityCornerBinding.bind(view);
    }
}
