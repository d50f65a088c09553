/*
 * Fills the vehicle data card. It picks an icon from the wheel count, shows a formatted license
 * number that can be overridden, and sets a status line with an optional icon and colour. Approved
 * subsidy vehicles get a fixed status text, icon and colour; every other vehicle shows its
 * wheel-count text with no icon.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section;

import formatutil.FormatUtils;

import stringutil.ViewStringHelper;

import colorutil.TextViewUtilsKt;

import insets.ViewInsetsHelper;

import imageutil.ImageViewHelper;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.LayoutVehicleDataBinding;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.VehicleStatus;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail.VehicleDetailResult;
import com.google.android.material.imageview.ShapeableImageView;

public final class VehicleDataView extends ConstraintLayout {

    public final LayoutVehicleDataBinding binding;

    public VehicleDataView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        View root = LayoutInflater.from(context).inflate(R.layout.layout_vehicle_data, this, false);
        addView(root);
        LayoutVehicleDataBinding bind = LayoutVehicleDataBinding.bind(root);
        binding = bind;
    }

    public final void bindVehicle(VehicleDetailResult data, String updatedLicense) {
        String wheels = data.getWheelsNumber();
        // This default icon covers any wheel count other than "2" and "4", including null, since
        // "2".equals(null) is false.
        int iconRes = 2131232790;

        if ("2".equals(wheels)) {
            iconRes = 2131232788;
        } else if ("4".equals(wheels)) {
            iconRes = 2131232789;
        }

        ShapeableImageView shapeableImageView = binding.ivIcon;
        ImageViewHelper.setImageResource(shapeableImageView, iconRes);

        // A non-null updatedLicense replaces the license number from data before formatting.
        String licenseNumber = (updatedLicense == null) ? data.getLicenseNumber() : updatedLicense;
        String formattedLicense = FormatUtils.formatLicenseNumber(licenseNumber);
        binding.tvLicenseNumber.setText(formattedLicense);

        // These defaults mean no status text, no status icon and the default colour, unless the
        // branch below changes them.
        CharSequence statusText = "";
        int iconRes2 = Resources.ID_NULL;
        int statusColor = 2131099693;

        // Vehicle is subsidies and approved
        if (data.isSubsidiesVehicle() && data.getStatus() == VehicleStatus.APPROVE) {
            data.getQrCode().getRemainingQuota();
            // The approved-subsidy branch is the only one that sets a status icon and a different
            // colour.
            statusText = ViewStringHelper.getString(binding.rootLayout, 2131951968, "getString(...)");
            iconRes2 = 2131232792;
            statusColor = 2131099836;
        }
        else {
            // An empty wheel count leaves the status text empty rather than formatting an empty
            // value.
            String vehicleStatusText = data.getWheelsNumber();
            if (vehicleStatusText.length() == 0) {
                statusText = "";
            } else {
                statusText = getContext().getString(2131951980, data.getWheelsNumber());
            }
        }

        ShapeableImageView shapeableImageView2 = binding.ivStatus;
        // ID_NULL is left only by the non-approved branch, so the status icon is hidden there and
        // shown only for approved subsidy vehicles.
        if (iconRes2 == Resources.ID_NULL) {
            ViewInsetsHelper.setGone(shapeableImageView2);
        } else {
            ViewInsetsHelper.setVisible(shapeableImageView2);
            ImageViewHelper.setImageResource(shapeableImageView2, iconRes2);
        }

        TextView textView = binding.tvVehicleWheel;
        // Empty status text clears tvVehicleWheel's previous text, and the colour below
        // is applied either way.
        if (statusText.length() > 0) {
            textView.setText(statusText);
        } else {
            textView.setText("");
        }

        TextViewUtilsKt.setTextColorRes(textView, statusColor);
    }
}
