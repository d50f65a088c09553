/*
 * Gives an activity typed access to the views of the PIN-confirmation layout for redeeming a
 * voucher. inflate builds the view tree without attaching it and passes the root to bind. bind
 * looks up each required child by id in a fixed order, then either returns a binding with every
 * field set or throws, naming the first id it could not find. The toolbar is wrapped in its own
 * ToolbarBinding and not kept as a plain view.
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

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityPinConfirmationOnRedeemVoucherBinding implements ViewBinding {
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
   * The parameters are not in field order: callers outside bind pass rootView, tvPrice, toolbar,
   * etInputPin and btnRedeem in that sequence.
   */
  public ActivityPinConfirmationOnRedeemVoucherBinding(@NonNull LinearLayout rootView,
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
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinConfirmationOnRedeemVoucherBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout root detached, so whoever inflates
    // must attach getRoot() to the window or a container.
    return bind(inflater.inflate(R.layout.activity_pin_confirmation_on_redeem_voucher, null, false));
  }

  @NonNull
  public static ActivityPinConfirmationOnRedeemVoucherBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a break leaves the labelled block it still holds the
    // id that failed. For example, if btnRedeem and etInputPin are found but the toolbar is not,
    // the message names R.id.toolbar.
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
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // bind only succeeds if tvTitlePrice is present, even though the binding exposes no field
      // for it.
      id = R.id.tvTitlePrice;
      AppCompatTextView tvTitlePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePrice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityPinConfirmationOnRedeemVoucherBinding((LinearLayout) rootView, tvPrice,
          binding_toolbar, etInputPin, btnRedeem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
