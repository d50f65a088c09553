package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.y_2;

import com.weltadex.mypertamina.R;

import binding.RootViewProvider;

/**
 * Keeps only the root view even though four children are required to be present.
 */
public final class ItemFuelDigitalWalletBraneroPaymentMethodBinding implements RootViewProvider {
  public final ConstraintLayout rootView;

  public ItemFuelDigitalWalletBraneroPaymentMethodBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Fails if any of the card image, checkmark, primary label or name view is absent, checked in
   * that order.
   */
  public static ItemFuelDigitalWalletBraneroPaymentMethodBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.ViewId.ivCard;
      ImageView ivCard = (ImageView) y_2.d(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.ViewId.ivCheckmark;
      ImageView ivCheckmark = (ImageView) y_2.d(rootView, id);
      if (ivCheckmark == null) {
        break missingId;
      }

      id = R.ViewId.labelPrimaryPaymentMethod;
      TextView labelPrimaryPaymentMethod = (TextView) y_2.d(rootView, id);
      if (labelPrimaryPaymentMethod == null) {
        break missingId;
      }

      id = R.ViewId.tvName;
      TextView tvName = (TextView) y_2.d(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The found children are dropped; only the ConstraintLayout root is stored.
      return new ItemFuelDigitalWalletBraneroPaymentMethodBinding((ConstraintLayout) rootView);
    }
    // Throws NullPointerException naming the first missing resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemFuelDigitalWalletBraneroPaymentMethodBinding inflate(
      LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_fuel_digital_wallet_branero_payment_method, null,
        false));
  }
}
