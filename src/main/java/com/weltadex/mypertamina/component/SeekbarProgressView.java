/*
 * Shows a three-step progress indicator whose labels, icons, number markers, circle backgrounds
 * and dividers are restyled by setPosition. Each of positions 1 to 3 sets every one of these
 * views, so the result does not depend on the position shown before. Steps before the current one
 * show a success icon, and the current step shows its progress icon and number. Steps at or before
 * the current one get the orange_600 background and a white label. getCurrentPosition returns the
 * last value passed in.
 */
package com.weltadex.mypertamina.component;

import app.analytics2.TextViewUtils;

import insets.ViewInsetsHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.databinding.LayoutSeekbarProgressViewBinding;

public final class SeekbarProgressView extends ConstraintLayout {

    /**
     * Holds the inflated layout's views, and setPosition reaches every step view through it.
     */
    public final LayoutSeekbarProgressViewBinding binding;
    /**
     * Starts at 0, so until setPosition is called with 1 to 3 the inflated layout's own styling is
     * shown.
     */
    public int position;

    public SeekbarProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as parent lets the inflater build layout params for the root before addView
        // attaches it. The binding then wraps that root.
        View view = inflater.inflate(R.layout.layout_seekbar_progress_view, this, false);
        addView(view);

        binding = LayoutSeekbarProgressViewBinding.bind(view);
    }

    public void setPosition(int position) {
        // The value is stored even when it is outside 1 to 3. In that case no view changes, and
        // getCurrentPosition still reports it.
        this.position = position;

        switch (position) {
            case 1:
                // The colour is set after each text appearance because the appearance can carry
                // its own text colour, which would override an earlier setTextColorRes. The
                // current step's label uses the bold 12 style and the others use the semi-bold 14
                // style.
                binding.tvProgress1.setTextAppearance(R.style.TextViewCustomBoldPoppins12SpTvSeekbarTxtStyle);
                TextViewUtils.setTextColorRes(binding.tvProgress1, R.color.white);
                binding.tvProgress2.setTextAppearance(R.style.TextViewCustomSemiBoldPoppins14SpTvProgressTxtStyle);
                TextViewUtils.setTextColorRes(binding.tvProgress2, R.color.gray_300);
                binding.tvProgress3.setTextAppearance(R.style.TextViewCustomSemiBoldPoppins14SpTvProgressTxtStyle);
                TextViewUtils.setTextColorRes(binding.tvProgress3, R.color.gray_300);

                ViewInsetsHelper.show(binding.ivProgress1);
                ViewInsetsHelper.hide(binding.ivProgress2);
                ViewInsetsHelper.hide(binding.ivProgress3);
                ViewInsetsHelper.hide(binding.ivSuccess1);
                ViewInsetsHelper.hide(binding.ivSuccess2);
                ViewInsetsHelper.hide(binding.ivSuccess3);

                ViewInsetsHelper.show(binding.tvNumberProgress1);
                ViewInsetsHelper.hide(binding.tvNumberProgress2);
                ViewInsetsHelper.hide(binding.tvNumberProgress3);

                // Circles up to the current step use orange_600 and later ones use orange_900. A
                // divider turns white only once both steps it joins are reached, so in position 1
                // both dividers stay gray_250.
                binding.firstLayout.setBackgroundResource(R.drawable.background_ellipse_orange_600);
                binding.secondLayout.setBackgroundResource(R.drawable.background_ellipse_orange_900);
                binding.thirdLayout.setBackgroundResource(R.drawable.background_ellipse_orange_900);
                binding.firstDivider.setBackgroundResource(R.color.gray_250);
                binding.secondDivider.setBackgroundResource(R.color.gray_250);
                break;

            case 2:
                binding.tvProgress1.setTextAppearance(R.style.TextViewCustomSemiBoldPoppins14SpTvProgressTxtStyle);
                TextViewUtils.setTextColorRes(binding.tvProgress1, R.color.white);
                binding.tvProgress2.setTextAppearance(R.style.TextViewCustomBoldPoppins12SpTvSeekbarTxtStyle);
                TextViewUtils.setTextColorRes(binding.tvProgress2, R.color.white);
                binding.tvProgress3.setTextAppearance(R.style.TextViewCustomSemiBoldPoppins14SpTvProgressTxtStyle);
                TextViewUtils.setTextColorRes(binding.tvProgress3, R.color.gray_300);

                ViewInsetsHelper.hide(binding.ivProgress1);
                ViewInsetsHelper.show(binding.ivProgress2);
                ViewInsetsHelper.hide(binding.ivProgress3);

                // In position 2, step 1 is shown as done with its success icon, while only step 2
                // shows its progress icon and number.
                ViewInsetsHelper.show(binding.ivSuccess1);
                ViewInsetsHelper.hide(binding.ivSuccess2);
                ViewInsetsHelper.hide(binding.ivSuccess3);

                ViewInsetsHelper.hide(binding.tvNumberProgress1);
                ViewInsetsHelper.show(binding.tvNumberProgress2);
                ViewInsetsHelper.hide(binding.tvNumberProgress3);

                binding.firstLayout.setBackgroundResource(R.drawable.background_ellipse_orange_600);
                binding.secondLayout.setBackgroundResource(R.drawable.background_ellipse_orange_600);
                binding.thirdLayout.setBackgroundResource(R.drawable.background_ellipse_orange_900);
                binding.firstDivider.setBackgroundResource(R.color.white);
                binding.secondDivider.setBackgroundResource(R.color.gray_250);
                break;

            case 3:
                binding.tvProgress1.setTextAppearance(R.style.TextViewCustomSemiBoldPoppins14SpTvProgressTxtStyle);
                TextViewUtils.setTextColorRes(binding.tvProgress1, R.color.white);
                binding.tvProgress2.setTextAppearance(R.style.TextViewCustomSemiBoldPoppins14SpTvProgressTxtStyle);
                TextViewUtils.setTextColorRes(binding.tvProgress2, R.color.white);
                binding.tvProgress3.setTextAppearance(R.style.TextViewCustomBoldPoppins12SpTvSeekbarTxtStyle);
                TextViewUtils.setTextColorRes(binding.tvProgress3, R.color.white);

                ViewInsetsHelper.hide(binding.ivProgress1);
                ViewInsetsHelper.hide(binding.ivProgress2);
                ViewInsetsHelper.show(binding.ivProgress3);
                // In position 3, steps 1 and 2 show success icons. Step 3 never shows a success
                // icon in any position.
                ViewInsetsHelper.show(binding.ivSuccess1);
                ViewInsetsHelper.show(binding.ivSuccess2);
                ViewInsetsHelper.hide(binding.ivSuccess3);

                ViewInsetsHelper.hide(binding.tvNumberProgress1);
                ViewInsetsHelper.hide(binding.tvNumberProgress2);
                ViewInsetsHelper.show(binding.tvNumberProgress3);

                binding.firstLayout.setBackgroundResource(R.drawable.background_ellipse_orange_600);
                binding.secondLayout.setBackgroundResource(R.drawable.background_ellipse_orange_600);
                binding.thirdLayout.setBackgroundResource(R.drawable.background_ellipse_orange_600);
                // Both dividers are white here because all three steps are reached.
                binding.firstDivider.setBackgroundResource(R.color.white);
                binding.secondDivider.setBackgroundResource(R.color.white);
                break;
        }
    }

    public int getCurrentPosition() {
        return position;
    }
}
