/*
 * Binds the credit-card payment-failed layout to typed view references. inflate builds a detached
 * view tree from the layout resource and hands its root to bind. bind checks that four ids exist
 * under that root, then wraps the root and the back-to-home button. The image and both text views
 * must be present but are not kept as fields, so removing any of them from the layout makes bind
 * throw even though nothing reads them.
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
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ActivityCreditCardPaymentFailedBinding implements ViewBinding {
  @NonNull
  public final MaterialButton btnBackToHome;

  @NonNull
  public final ConstraintLayout root;

  public ActivityCreditCardPaymentFailedBinding(@NonNull ConstraintLayout root,
      @NonNull MaterialButton btnBackToHome) {
    this.root = root;
    this.btnBackToHome = btnBackToHome;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityCreditCardPaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root, unattached, so the
    // caller still has to attach getRoot(), for example through setContentView.
    return bind(inflater.inflate(R.layout.activity_credit_card_payment_failed, null, false));
  }

  @NonNull
  public static ActivityCreditCardPaymentFailedBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; id keeps the one that was missing.
    int id;
    missingId: {
      id = R.id.btnBackToHome;
      MaterialButton btnBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHome == null) {
        break missingId;
      }

      // This view is only checked for presence and is dropped once found.
      id = R.id.ivPaymentErrorCC;
      AppCompatImageView ivPaymentErrorCC = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentErrorCC == null) {
        break missingId;
      }

      id = R.id.tvDescPaymentErrorCC;
      AppCompatTextView tvDescPaymentErrorCC = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPaymentErrorCC == null) {
        break missingId;
      }

      id = R.id.tvTitlePaymentErrorCC;
      AppCompatTextView tvTitlePaymentErrorCC = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePaymentErrorCC == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityCreditCardPaymentFailedBinding((ConstraintLayout) rootView, btnBackToHome);
    }
    // If both ivPaymentErrorCC and tvTitlePaymentErrorCC are absent, the break happens at
    // ivPaymentErrorCC, so only that first gap in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
