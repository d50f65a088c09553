/*
 * Wraps one payment-method row: a ConstraintLayout root with a divider, a checkmark image, a
 * method icon, and text views for the primary label, description, status and name. inflate creates
 * the layout without a parent and hands it to bind, which finds the seven children by ID in order
 * and passes them to the constructor. Fields are final and set only by the constructor, so the
 * binding stays tied to the views it was built from.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ItemFuelPaymentMethodBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * divider is held as a plain View, so only View methods such as setVisibility are available on
   * it without a cast.
   */
  public final View divider;

  public final AppCompatImageView ivCheckmark;

  public final AppCompatImageView ivIconPaymentMethod;

  public final AppCompatTextView labelPrimaryPaymentMethod;

  public final AppCompatTextView tvDescPaymentMethod;

  public final AppCompatTextView tvLabelPaymentMethodStatus;

  public final AppCompatTextView tvNamePaymentMethod;

  public ItemFuelPaymentMethodBinding(ConstraintLayout rootView, View divider,
      AppCompatImageView ivCheckmark, AppCompatImageView ivIconPaymentMethod,
      AppCompatTextView labelPrimaryPaymentMethod,
      AppCompatTextView tvDescPaymentMethod,
      AppCompatTextView tvLabelPaymentMethodStatus,
      AppCompatTextView tvNamePaymentMethod) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivCheckmark = ivCheckmark;
    this.ivIconPaymentMethod = ivIconPaymentMethod;
    this.labelPrimaryPaymentMethod = labelPrimaryPaymentMethod;
    this.tvDescPaymentMethod = tvDescPaymentMethod;
    this.tvLabelPaymentMethodStatus = tvLabelPaymentMethodStatus;
    this.tvNamePaymentMethod = tvNamePaymentMethod;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with a null parent, so it is not attached and gets no layout parameters
   * from a container until the caller adds getRoot() somewhere.
   */
  public static ItemFuelPaymentMethodBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_fuel_payment_method, null, false));
  }

  public static ItemFuelPaymentMethodBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the exception below.
    int id;
    missingId: {
      // Lookups run from divider to tvNamePaymentMethod, so when several children are missing, the
      // one earliest in this order is named in the exception.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivCheckmark;
      AppCompatImageView ivCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckmark == null) {
        break missingId;
      }

      id = R.id.ivIconPaymentMethod;
      AppCompatImageView ivIconPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (ivIconPaymentMethod == null) {
        break missingId;
      }

      id = R.id.labelPrimaryPaymentMethod;
      AppCompatTextView labelPrimaryPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (labelPrimaryPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvDescPaymentMethod;
      AppCompatTextView tvDescPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvLabelPaymentMethodStatus;
      AppCompatTextView tvLabelPaymentMethodStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPaymentMethodStatus == null) {
        break missingId;
      }

      id = R.id.tvNamePaymentMethod;
      AppCompatTextView tvNamePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePaymentMethod == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all seven children are found; a root of
      // another type then fails with ClassCastException.
      return new ItemFuelPaymentMethodBinding((ConstraintLayout) rootView, divider, ivCheckmark,
          ivIconPaymentMethod, labelPrimaryPaymentMethod, tvDescPaymentMethod,
          tvLabelPaymentMethodStatus, tvNamePaymentMethod);
    }
    // If ivCheckmark is missing, lookup stops there and the message reads "Missing required view
    // with ID: <package>:id/ivCheckmark".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
