/*
 * Binds the direct-card payment-method item. bind finds a divider, two image views and four text
 * views under the ConstraintLayout root, and keeps all of them except the divider as public
 * fields. inflate builds the tree from the layout resource before calling bind. The constructor
 * only stores the references it is given, so a binding created directly skips the presence checks.
 * Each lookup result is null-checked in turn, and the first miss raises a NullPointerException
 * naming that id.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBinding;

public final class ItemFuelDirectCardPaymentMethodBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView ivCard;

  public final AppCompatImageView ivCheckmark;

  public final AppCompatTextView labelPrimaryPaymentMethod;

  public final AppCompatTextView tvCardNumber;

  public final AppCompatTextView tvLabelPaymentMethodStatus;

  public final AppCompatTextView tvName;

  public ItemFuelDirectCardPaymentMethodBinding(ConstraintLayout rootView,
      AppCompatImageView ivCard, AppCompatImageView ivCheckmark,
      AppCompatTextView labelPrimaryPaymentMethod,
      AppCompatTextView tvCardNumber,
      AppCompatTextView tvLabelPaymentMethodStatus, AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivCard = ivCard;
    this.ivCheckmark = ivCheckmark;
    this.labelPrimaryPaymentMethod = labelPrimaryPaymentMethod;
    this.tvCardNumber = tvCardNumber;
    this.tvLabelPaymentMethodStatus = tvLabelPaymentMethodStatus;
    this.tvName = tvName;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * The divider is required by the checks even though it is not passed to the constructor, so a
   * layout without it fails to bind although no field refers to it.
   */
  public static ItemFuelDirectCardPaymentMethodBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivCard;
      AppCompatImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ivCheckmark;
      AppCompatImageView ivCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckmark == null) {
        break missingId;
      }

      id = R.id.labelPrimaryPaymentMethod;
      AppCompatTextView labelPrimaryPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (labelPrimaryPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvCardNumber;
      AppCompatTextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tvLabelPaymentMethodStatus;
      AppCompatTextView tvLabelPaymentMethodStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPaymentMethodStatus == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The argument order follows the constructor parameters and matches the lookup order, apart
      // from leaving out the divider. findChildViewById is generic, so a view of another class
      // under one of these ids surfaces as a ClassCastException when its result is assigned to the
      // typed local above.
      return new ItemFuelDirectCardPaymentMethodBinding((ConstraintLayout) rootView, ivCard,
          ivCheckmark, labelPrimaryPaymentMethod, tvCardNumber, tvLabelPaymentMethodStatus, tvName);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemFuelDirectCardPaymentMethodBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_fuel_direct_card_payment_method, null, false));
  }
}
