/*
 * Custom layout that inflates its own content and records which of two payment options is marked,
 * by storing a small integer and swapping the image resource on the matching option image. The
 * selectedOption field is the only record of the choice, because the images are only redrawn and
 * never read back.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section;

import kotlin.jvm.internal.Intrinsics;


import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.databinding.LayoutVehiclePaymentTransactionBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.weltadex.mypertamina.R;

public final class VehiclePaymentTransactionView extends ConstraintLayout {
    /**
     * Value of selectedOption when nothing is chosen. clearSelection writes the literal 0, which
     * matches it, and the select methods write 1 and 2.
     */
    public static final int OPTION_NONE = 0;
    public final LayoutVehiclePaymentTransactionBinding binding;
    public int selectedOption;

    public VehiclePaymentTransactionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflated with attachToRoot false and added by hand on the next line, so the binding is
        // bound to the inflated child rather than to this layout.
        View inflate = LayoutInflater.from(context).inflate(2131558796, this, false);
        this.addView(inflate);
        LayoutVehiclePaymentTransactionBinding binding = LayoutVehiclePaymentTransactionBinding.bind(inflate);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;
    }

    /**
     * Changes only the first image and leaves the second image as it is.
     */
    public final void selectFirstOption() {
        this.selectedOption = 1;
        ShapeableImageView firstImage = this.binding.firstImageView;
        Intrinsics.checkNotNullExpressionValue(firstImage, "ivOption1");
        firstImage.setImageResource(R.drawable.vehicle_payment_transaction_view_07d0);
    }

    public final void selectSecondOption() {
        this.selectedOption = 2;
        ShapeableImageView secondImage = this.binding.secondImageView;
        Intrinsics.checkNotNullExpressionValue(secondImage, "ivOption2");
        secondImage.setImageResource(R.drawable.vehicle_payment_transaction_view_07d0);
    }

    /**
     * Sets both images to the same resource, which differs from the one the select methods use,
     * and returns selectedOption to 0.
     */
    public final void clearSelection() {
        this.selectedOption = 0;
        LayoutVehiclePaymentTransactionBinding binding = this.binding;
        ShapeableImageView firstImage = binding.firstImageView;
        Intrinsics.checkNotNullExpressionValue(firstImage, "ivOption1");
        firstImage.setImageResource(R.drawable.vehicle_payment_transaction_view_07d2);
        ShapeableImageView secondImage = binding.secondImageView;
        Intrinsics.checkNotNullExpressionValue(secondImage, "ivOption2");
        secondImage.setImageResource(R.drawable.vehicle_payment_transaction_view_07d2);
    }
}
