/*
 * Wraps the bottom_sheet_qr_payment layout, whose only required children are a QRVehicleView and a
 * ShimmerView. inflate builds the tree, and bind finds both children by id, throwing if either is
 * absent.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.QRVehicleView;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetQrPaymentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QRVehicleView qrVehicleView;

  @NonNull
  public final ShimmerView shimmerView;

  public BottomSheetQrPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull QRVehicleView qrVehicleView, @NonNull ShimmerView shimmerView) {
    this.rootView = rootView;
    this.qrVehicleView = qrVehicleView;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetQrPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached because no parent is passed.
    return bind(inflater.inflate(R.layout.bottom_sheet_qr_payment, null, false));
  }

  @NonNull
  public static BottomSheetQrPaymentBinding bind(@NonNull View rootView) {
    // Reports the id of the first required view that is missing.
    int id;
    // The QR view is checked first, so if both views are missing, the message names qrVehicleView.
    missingId: {
      id = R.id.qrVehicleView;
      QRVehicleView qrVehicleView = ViewBindings.findChildViewById(rootView, id);
      if (qrVehicleView == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new BottomSheetQrPaymentBinding((ConstraintLayout) rootView, qrVehicleView,
          shimmerView);
    }
    // Converts the missing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
