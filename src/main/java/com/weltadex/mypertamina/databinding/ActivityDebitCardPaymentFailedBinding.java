/*
 * Binds the debit card payment-failed layout. inflate inflates the layout resource without a
 * parent and passes its root to bind. bind requires five ids and keeps the root, two buttons and
 * the help text view as fields. The failure icon and the title must exist but are not exposed, so
 * removing either from the layout makes binding fail at runtime.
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

public final class ActivityDebitCardPaymentFailedBinding implements ViewBinding {
  @NonNull
  public final MaterialButton btnBackToHome;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final AppCompatTextView tvHelp;

  @NonNull
  public final ConstraintLayout root;

  /**
   * btnBackToHome and btnRetry share a type, so the compiler cannot catch a swap of these two
   * arguments; bind passes them in lookup order.
   */
  public ActivityDebitCardPaymentFailedBinding(@NonNull ConstraintLayout root,
      @NonNull MaterialButton btnBackToHome, @NonNull MaterialButton btnRetry,
      @NonNull AppCompatTextView tvHelp) {
    this.root = root;
    this.btnBackToHome = btnBackToHome;
    this.btnRetry = btnRetry;
    this.tvHelp = tvHelp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityDebitCardPaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached and still has to be attached by the caller, for example with
    // setContentView.
    return bind(inflater.inflate(R.layout.activity_debit_card_payment_failed, null, false));
  }

  @NonNull
  public static ActivityDebitCardPaymentFailedBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; id keeps the one that was missing.
    int id;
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

      // The icon is checked only for presence and is not kept.
      id = R.id.ivIconFailedDebitCard;
      AppCompatImageView ivIconFailedDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (ivIconFailedDebitCard == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      AppCompatTextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      // tvTitle is the last required view and is not stored either.
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root.
      return new ActivityDebitCardPaymentFailedBinding((ConstraintLayout) rootView, btnBackToHome,
          btnRetry, tvHelp);
    }
    // If btnRetry and tvTitle are both missing, the break happens at btnRetry, so only that name
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
