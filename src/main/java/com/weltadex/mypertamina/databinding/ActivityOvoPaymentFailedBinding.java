/*
 * Binds the payment failed screen layout, keeping only the root and the two buttons as fields.
 * bind still requires twelve child views in total. A layout missing any one of them fails to bind,
 * even though ten of those views are discarded after the lookup. Lookups run in a fixed order and
 * stop at the first missing view, whose resource ID is named in the thrown NullPointerException.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityOvoPaymentFailedBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialButton btnBackToHome;

  public final MaterialButton btnRetry;

  public ActivityOvoPaymentFailedBinding(ConstraintLayout rootView,
      MaterialButton btnBackToHome, MaterialButton btnRetry) {
    this.rootView = rootView;
    this.btnBackToHome = btnBackToHome;
    this.btnRetry = btnRetry;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * The tree is inflated without a parent and not attached, so the caller attaches getRoot.
   */
  public static ActivityOvoPaymentFailedBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_ovo_payment_failed, null, false));
  }

  public static ActivityOvoPaymentFailedBinding bind(View rootView) {
    int id;
    // When several views are missing, only the first one in this lookup order is reported, because
    // the break leaves id at that value.
    missingId: {
      id = R.id.btnBackToHome;
      MaterialButton btnBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHome == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // From this lookup onward, views are only checked for presence. Their locals are never
      // stored in the binding, so they cannot be reached through this object.
      id = R.id.dividerPaymentFailedOvo;
      View dividerPaymentFailedOvo = ViewBindings.findChildViewById(rootView, id);
      if (dividerPaymentFailedOvo == null) {
        break missingId;
      }

      id = R.id.ivEmail;
      AppCompatImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.ivPaymentFailed;
      AppCompatImageView ivPaymentFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentFailed == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      AppCompatImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      AppCompatTextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleEmail;
      AppCompatTextView tvTitleEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEmail == null) {
        break missingId;
      }

      id = R.id.tvTitlePhone;
      AppCompatTextView tvTitlePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePhone == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root and throws ClassCastException otherwise. It runs
      // only after all twelve lookups succeed.
      return new ActivityOvoPaymentFailedBinding((ConstraintLayout) rootView, btnBackToHome,
          btnRetry);
    }
    // The failing ID is converted to its resource name so that the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
