/*
 * Binds the activity_bright_gas_payment_success layout, whose root is a ScrollView, and exposes
 * its two buttons. bind also demands an image view and a title view that it does not keep. If any
 * of the four views is absent, it throws with the missing id's name.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ActivityOblaVoPaymentSuccessBinding implements ViewBinding {
  /**
   * Typed ScrollView because bind casts the received root to it, so a different top element fails
   * with ClassCastException.
   */
  public final ScrollView rootView;

  public final MaterialButton btnBackToHome;

  public final MaterialButton btnViewHistory;

  public ActivityOblaVoPaymentSuccessBinding(ScrollView rootView,
      MaterialButton btnBackToHome, MaterialButton btnViewHistory) {
    this.rootView = rootView;
    this.btnBackToHome = btnBackToHome;
    this.btnViewHistory = btnViewHistory;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityOblaVoPaymentSuccessBinding inflate(LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the returned root is detached.
    return bind(inflater.inflate(R.layout.activity_bright_gas_payment_success, null, false));
  }

  public static ActivityOblaVoPaymentSuccessBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnBackToHome;
      MaterialButton btnBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHome == null) {
        break missingId;
      }

      id = R.id.btnViewHistory;
      MaterialButton btnViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnViewHistory == null) {
        break missingId;
      }

      // Presence check only: ivPaymentGasSuccess and the title below are dropped after this test.
      id = R.id.ivPaymentGasSuccess;
      AppCompatImageView ivPaymentGasSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentGasSuccess == null) {
        break missingId;
      }

      id = R.id.tvTitlePaymentSuccessGas;
      AppCompatTextView tvTitlePaymentSuccessGas = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePaymentSuccessGas == null) {
        break missingId;
      }

      // Only the two buttons reach the constructor, matching the fields the class holds.
      return new ActivityOblaVoPaymentSuccessBinding((ScrollView) rootView, btnBackToHome,
          btnViewHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
