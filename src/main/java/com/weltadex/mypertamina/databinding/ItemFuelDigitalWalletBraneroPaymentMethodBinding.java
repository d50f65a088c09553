/*
 * Wraps a payment-method list item layout rooted in a ConstraintLayout. inflate creates it from
 * its layout resource. bind requires two image views and two text views inside it, checked in the
 * order card image, checkmark, primary label, then name.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBinding;

public final class ItemFuelDigitalWalletBraneroPaymentMethodBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public ItemFuelDigitalWalletBraneroPaymentMethodBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * The four children are looked up only to prove they exist and none is stored, so callers who
   * need them must search getRoot() themselves. The first absent child ends the labelled block,
   * and its resource name becomes the exception message.
   */
  public static ItemFuelDigitalWalletBraneroPaymentMethodBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivCard;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ivCheckmark;
      ImageView ivCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckmark == null) {
        break missingId;
      }

      id = R.id.labelPrimaryPaymentMethod;
      TextView labelPrimaryPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (labelPrimaryPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemFuelDigitalWalletBraneroPaymentMethodBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemFuelDigitalWalletBraneroPaymentMethodBinding inflate(
      LayoutInflater inflater) {
    // With a null parent the returned root has no parent, and it is not attached anywhere until
    // the caller adds it.
    return bind(inflater.inflate(R.layout.item_fuel_digital_wallet_branero_payment_method, null,
        false));
  }
}
