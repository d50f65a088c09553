/*
 * Binds the activity_payment_fuel_voucher_result layout, whose name does not match this class
 * name. Its root is a ScrollView holding a back button, a result image and two labels. bind
 * requires all four children and stores every one of them with the root, while inflate builds a
 * detached hierarchy and passes it to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ActivityPaymentVelleRexResultBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final AppCompatImageView ivRedeemResult;

  @NonNull
  public final AppCompatTextView labelPointResult;

  @NonNull
  public final AppCompatTextView labelRedeemPointResult;

  public ActivityPaymentVelleRexResultBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnBack, @NonNull AppCompatImageView ivRedeemResult,
      @NonNull AppCompatTextView labelPointResult,
      @NonNull AppCompatTextView labelRedeemPointResult) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivRedeemResult = ivRedeemResult;
    this.labelPointResult = labelPointResult;
    this.labelRedeemPointResult = labelRedeemPointResult;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentVelleRexResultBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout resource is referenced by its own name, not one derived from the class, so
    // renaming either the layout or the class needs this line kept in step.
    return bind(inflater.inflate(R.layout.activity_payment_fuel_voucher_result, null, false));
  }

  @NonNull
  public static ActivityPaymentVelleRexResultBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in the order btnBack, ivRedeemResult, labelPointResult, labelRedeemPointResult;
    // when several are absent only the first in this order is reported.
    missingId: {
      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ivRedeemResult;
      AppCompatImageView ivRedeemResult = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeemResult == null) {
        break missingId;
      }

      id = R.id.labelPointResult;
      AppCompatTextView labelPointResult = ViewBindings.findChildViewById(rootView, id);
      if (labelPointResult == null) {
        break missingId;
      }

      id = R.id.labelRedeemPointResult;
      AppCompatTextView labelRedeemPointResult = ViewBindings.findChildViewById(rootView, id);
      if (labelRedeemPointResult == null) {
        break missingId;
      }

      // Every child looked up here is passed on, so the constructor takes all four plus the root;
      // a root that is not a ScrollView fails on this cast.
      return new ActivityPaymentVelleRexResultBinding((ScrollView) rootView, btnBack,
          ivRedeemResult, labelPointResult, labelRedeemPointResult);
    }
    // Reached only through a break, with id naming the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
