/*
 * Binds activity_check_payment_status. inflate creates a detached tree, and bind checks five views
 * by ID. It returns a holder with only the root, the ProgressButtonView and the included toolbar.
 * The icon and the two payment-status text views must be present but are not kept, so bind still
 * throws for a layout that lacks them.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import androidx.viewbinding.ViewBindings;

public final class ActivityCheckPaymentStatusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressButtonView progressButtonView;

  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityCheckPaymentStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressButtonView progressButtonView, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.progressButtonView = progressButtonView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_check_payment_status, null, false));
  }

  @NonNull
  public static ActivityCheckPaymentStatusBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    missingId: {
      // This view is checked first, so it is the ID reported when several are missing. For
      // example, a layout without both ivIconWaitingPayment and tvTitlePaymentStatus reports
      // ivIconWaitingPayment.
      id = R.id.ivIconWaitingPayment;
      AppCompatImageView ivIconWaitingPayment = ViewBindings.findChildViewById(rootView, id);
      if (ivIconWaitingPayment == null) {
        break missingId;
      }

      id = R.id.progressButtonView;
      ProgressButtonView progressButtonView = ViewBindings.findChildViewById(rootView, id);
      if (progressButtonView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the included toolbar's root so the field exposes its nested binding.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvDescPaymentStatus;
      AppCompatTextView tvDescPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPaymentStatus == null) {
        break missingId;
      }

      id = R.id.tvTitlePaymentStatus;
      AppCompatTextView tvTitlePaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePaymentStatus == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups succeed. A wrong root type is therefore
      // reported only once every view exists.
      return new ActivityCheckPaymentStatusBinding((ConstraintLayout) rootView, progressButtonView,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
