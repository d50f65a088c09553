/*
 * Binds the delivery order estimation bottom sheet, whose root is a LinearLayout and whose exposed
 * children are a negative and a positive button. bind looks up both buttons, a ConstraintLayout
 * Guideline and a description text in that order, and requires all four. It keeps only the
 * buttons. A missing child leads to a NullPointerException naming its id.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetDeliveryOrderEstimationBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final MaterialButton btnNegative;

  public final MaterialButton btnPositive;

  /**
   * The two buttons share a type, so swapping the arguments would compile but expose each button
   * under the other's name.
   */
  public BottomSheetDeliveryOrderEstimationBinding(LinearLayout rootView,
      MaterialButton btnNegative, MaterialButton btnPositive) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomSheetDeliveryOrderEstimationBinding inflate(
      LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.bottom_sheet_delivery_order_estimation, null, false));
  }

  public static BottomSheetDeliveryOrderEstimationBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnNegative;
      MaterialButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      MaterialButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      // Typed as Guideline, so the view with this id must be of that class or the assignment
      // throws ClassCastException.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tvDescConfirmation;
      TextView tvDescConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (tvDescConfirmation == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, unlike the ConstraintLayout roots of the other
      // bindings nearby; any other root type throws ClassCastException.
      return new BottomSheetDeliveryOrderEstimationBinding((LinearLayout) rootView, btnNegative,
          btnPositive);
    }
    // id holds the first id in lookup order whose view was absent, and its resource name completes
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
