/*
 * Binds the payment success layout, whose root must be a ScrollView, and keeps only btnBackToHome
 * besides the root. inflate builds the layout with no parent and passes it to bind, which requires
 * four views to be present before it calls the constructor.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityPaymentSuccessfulBinding implements ViewBinding {
  public final ScrollView root;

  /**
   * Non-null when built through bind; the other three checked views get no field.
   */
  public final MaterialButton btnBackToHome;

  public ActivityPaymentSuccessfulBinding(ScrollView root,
      MaterialButton btnBackToHome) {
    this.root = root;
    this.btnBackToHome = btnBackToHome;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static ActivityPaymentSuccessfulBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the returned root unattached, so the caller
    // adds it to a window or parent.
    return bind(inflater.inflate(R.layout.activity_payment_successful, null, false));
  }

  public static ActivityPaymentSuccessfulBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnBackToHome;
      MaterialButton btnBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHome == null) {
        break missingId;
      }

      // ivPaymentSuccess, tvDescPaymentSuccess and tvTitlePaymentSuccess are checked only for
      // presence and then dropped.
      id = R.id.ivPaymentSuccess;
      AppCompatImageView ivPaymentSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentSuccess == null) {
        break missingId;
      }

      id = R.id.tvDescPaymentSuccess;
      AppCompatTextView tvDescPaymentSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPaymentSuccess == null) {
        break missingId;
      }

      id = R.id.tvTitlePaymentSuccess;
      AppCompatTextView tvTitlePaymentSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePaymentSuccess == null) {
        break missingId;
      }

      return new ActivityPaymentSuccessfulBinding((ScrollView) rootView, btnBackToHome);
    }
    // id names the lookup that failed; with btnBackToHome and ivPaymentSuccess present but
    // tvDescPaymentSuccess absent, the message ends in :id/tvDescPaymentSuccess.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
