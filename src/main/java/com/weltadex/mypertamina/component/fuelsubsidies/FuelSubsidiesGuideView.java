/*
 * Builds a fixed guide row once, at construction. The constructor inflates a layout into this
 * ConstraintLayout and binds its children. It then reads one integer XML attribute, maps it to a
 * FuelSubsidiesGuideType, and sets the icon, description and caption for that type. Nothing later
 * changes the content, though callers can reach the child views through the public binding.
 */
package com.weltadex.mypertamina.component.fuelsubsidies;

import com.weltadex.mypertamina.component.R;

import guide.FuelSubsidiesGuideType;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.databinding.LayoutFuelSubsidiesGuideViewBinding;

public final class FuelSubsidiesGuideView extends ConstraintLayout {

    /**
     * Bound to this view itself, so its views are the children added by the inflate call in the
     * constructor; that inflate must run before bind.
     */
    public final LayoutFuelSubsidiesGuideViewBinding binding;

    public FuelSubsidiesGuideView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Passing this as the parent attaches the inflated children directly to this view, which
        // is where bind then looks for them.
        LayoutInflater.from(context).inflate(2131558760, this);
        LayoutFuelSubsidiesGuideViewBinding inflate = LayoutFuelSubsidiesGuideViewBinding.bind(this);
        binding = inflate;
        // When the attribute is not set, getInt below returns its fallback of 0.
        TypedArray obtainStyledAttributes =
                context.obtainStyledAttributes(attributeSet, R.styleable.FuelSubsidiesGuideViewAttrs);
        // Attribute index 0 holds the guide type
        int type = obtainStyledAttributes.getInt(0, 0);
        FuelSubsidiesGuideType safeValueOf;

        // Values 1 and 2 pick Vehicle and Qr. A value of 0, a missing attribute and any other
        // number all fall to Id, so a value of 7 also shows the Id guide.
        switch (type) {
            case 1:
                safeValueOf = FuelSubsidiesGuideType.Vehicle;
                break;
            case 2:
                safeValueOf = FuelSubsidiesGuideType.Qr;
                break;
            default:
                safeValueOf = FuelSubsidiesGuideType.Id;
                break;
        }
        LayoutFuelSubsidiesGuideViewBinding viewBinding = this.binding;
        AppCompatImageView iconImage = viewBinding.iconImage;

        // Content is picked by the enum's ordinal, so reordering FuelSubsidiesGuideType's
        // constants changes which icon and texts each type gets. An ordinal outside 0 to 2 leaves
        // the layout's own content.
        int ordinal = safeValueOf.ordinal();
        if (ordinal == 0) {
            iconImage.setImageResource(2131232561);
            viewBinding.descriptionText.setText(getContext().getString(2131952238));
            viewBinding.titleText.setText(getContext().getString(R.string.caption_text_026d));
        } else if (ordinal == 1) {
            iconImage.setImageResource(2131232403);
            viewBinding.descriptionText.setText(getContext().getString(2131952242));
            viewBinding.titleText.setText(getContext().getString(R.string.caption_text_0271));
        } else if (ordinal == 2) {
            iconImage.setImageResource(2131232527);
            viewBinding.descriptionText.setText(getContext().getString(2131952240));
            viewBinding.titleText.setText(getContext().getString(R.string.caption_text_026f));
        }
        invalidate();
        // Recycled only after its single value has been read; the TypedArray must not be used
        // after this call.
        obtainStyledAttributes.recycle();
        invalidate();
    }
}
