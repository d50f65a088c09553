/*
 * Binds the activity_pin_confirmation_on_redeem_merchandise layout, whose root must be a
 * LinearLayout, holding a price text, a nested toolbar binding, a NumberTextField and a
 * ProgressButtonView. inflate creates the layout with no parent and passes it to bind, which
 * checks five ids and keeps four of them. textView49 has no field but must still exist, or bind
 * fails.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.numbertextfieldview.NumberTextField;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityPinConfirmationOnRedeemMerchandiseBinding implements ViewBinding {
  public final LinearLayout root;

  public final ProgressButtonView btnRedeem;

  public final NumberTextField etInputPin;

  public final ToolbarBinding toolbar;

  public final AppCompatTextView tvPrice;

  /**
   * Parameter order differs from field order: root, tvPrice, toolbar, etInputPin, btnRedeem. bind
   * passes its arguments in exactly this order, and any other direct caller must do the same.
   */
  public ActivityPinConfirmationOnRedeemMerchandiseBinding(LinearLayout root,
      AppCompatTextView tvPrice, ToolbarBinding toolbar,
      NumberTextField etInputPin, ProgressButtonView btnRedeem) {
    this.root = root;
    this.btnRedeem = btnRedeem;
    this.etInputPin = etInputPin;
    this.toolbar = toolbar;
    this.tvPrice = tvPrice;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static ActivityPinConfirmationOnRedeemMerchandiseBinding inflate(
      LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_pin_confirmation_on_redeem_merchandise, null, false));
  }

  public static ActivityPinConfirmationOnRedeemMerchandiseBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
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

      // textView49 is required for bind to succeed but is never passed on.
      id = R.id.textView49;
      AppCompatTextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is checked as a plain View and then wrapped; the wrapping runs before tvPrice
      // is looked up.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all five lookups succeed, so a root of another type
      // throws ClassCastException here.
      return new ActivityPinConfirmationOnRedeemMerchandiseBinding((LinearLayout) rootView, tvPrice,
          binding_toolbar, etInputPin, btnRedeem);
    }
    // If both btnRedeem and tvPrice are missing, the message names btnRedeem, because it is looked
    // up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
