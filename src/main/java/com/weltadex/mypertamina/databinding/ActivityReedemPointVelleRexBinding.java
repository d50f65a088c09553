/*
 * Holds typed references into the inflated redeem-points layout: its root LinearLayout, the redeem
 * button, the PIN field, the price text and the nested toolbar binding. A binding can be built in
 * two ways: inflate creates the hierarchy from the layout resource, or bind wraps a hierarchy that
 * is already inflated. Both paths end in bind, which looks up five views in a fixed order and
 * reaches the constructor only when every one of them is found. A binding returned by either
 * factory therefore has every field set.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.numbertextfieldview.NumberTextField;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityReedemPointVelleRexBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressButtonView btnRedeem;

  @NonNull
  public final NumberTextField etInputPin;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * The parameters come in a different order from the fields (price, toolbar, PIN, button). bind
   * passes them positionally in this order, so any other caller must match it.
   */
  public ActivityReedemPointVelleRexBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvPrice, @NonNull ToolbarBinding toolbar,
      @NonNull NumberTextField etInputPin, @NonNull ProgressButtonView btnRedeem) {
    this.rootView = rootView;
    this.btnRedeem = btnRedeem;
    this.etInputPin = etInputPin;
    this.toolbar = toolbar;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReedemPointVelleRexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates R.layout.activity_reedem_point_fuel_voucher with no parent and without attaching
    // it. The result is a detached tree, which the caller installs through getRoot().
    return bind(inflater.inflate(R.layout.activity_reedem_point_fuel_voucher, null, false));
  }

  @NonNull
  public static ActivityReedemPointVelleRexBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported by name.
    int id;
    missingId: {
      id = R.id.btnRedeem;
      ProgressButtonView btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.etInputPin;
      NumberTextField etInputPin = ViewBindings.findChildViewById(rootView, id);
      if (etInputPin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is a nested layout, so ToolbarBinding binds its children. The field keeps that
      // nested binding, not the raw View.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // tvTotalAmount must be present for bind to succeed, but it is not passed to the
      // constructor, so no field exposes it.
      id = R.id.tvTotalAmount;
      AppCompatTextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityReedemPointVelleRexBinding((LinearLayout) rootView, tvPrice,
          binding_toolbar, etInputPin, btnRedeem);
    }
    // This line is reached only through a break, while id still holds the identifier of the view
    // just found missing. getResourceName turns that identifier into the resource name shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
