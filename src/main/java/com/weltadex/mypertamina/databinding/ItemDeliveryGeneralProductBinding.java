/*
 * Wraps one product row of a delivery list: the root ConstraintLayout, an order button, decrease
 * and increase buttons, a Group over the quantity controls, and text and image views for the
 * product and its quantity. inflate builds the layout without a parent and passes its root to
 * bind, which resolves ten children in a fixed order and stores nine of them. The binding keeps no
 * state beyond these final references, so it can be held for as long as its views are.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ItemDeliveryGeneralProductBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button btnOrder;

  public final ImageButton btnQtyDecrease;

  public final ImageButton btnQtyIncrease;

  /**
   * As a ConstraintLayout Group, a visibility set on this view is applied to every view it
   * references, so the quantity controls can be shown or hidden together.
   */
  public final Group groupQtyAdjustment;

  public final TextView productDesc;

  public final ImageView productImage;

  public final TextView productName;

  public final TextView productPrice;

  public final TextView tvQty;

  public ItemDeliveryGeneralProductBinding(ConstraintLayout rootView,
      Button btnOrder, ImageButton btnQtyDecrease,
      ImageButton btnQtyIncrease, Group groupQtyAdjustment,
      TextView productDesc, ImageView productImage,
      TextView productName, TextView productPrice, TextView tvQty) {
    this.rootView = rootView;
    this.btnOrder = btnOrder;
    this.btnQtyDecrease = btnQtyDecrease;
    this.btnQtyIncrease = btnQtyIncrease;
    this.groupQtyAdjustment = groupQtyAdjustment;
    this.productDesc = productDesc;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.tvQty = tvQty;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent and is not attached; the caller must add getRoot() to a
   * container, and the root gets no layout parameters from one.
   */
  public static ItemDeliveryGeneralProductBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_delivery_general_product, null, false));
  }

  public static ItemDeliveryGeneralProductBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the exception below.
    int id;
    missingId: {
      id = R.id.btnOrder;
      Button btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      id = R.id.btnQtyDecrease;
      ImageButton btnQtyDecrease = ViewBindings.findChildViewById(rootView, id);
      if (btnQtyDecrease == null) {
        break missingId;
      }

      id = R.id.btnQtyIncrease;
      ImageButton btnQtyIncrease = ViewBindings.findChildViewById(rootView, id);
      if (btnQtyIncrease == null) {
        break missingId;
      }

      // The field groupQtyAdjustment is filled from the resource ID groupQtyAdjusment, so a
      // renamed ID in the layout has to be matched here.
      id = R.id.groupQtyAdjusment;
      Group groupQtyAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (groupQtyAdjustment == null) {
        break missingId;
      }

      id = R.id.productDesc;
      TextView productDesc = ViewBindings.findChildViewById(rootView, id);
      if (productDesc == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      // bind fails if productVolumeMeasurement is absent, yet this view is not passed to the
      // constructor, so the binding has no field for it.
      id = R.id.productVolumeMeasurement;
      TextView productVolumeMeasurement = ViewBindings.findChildViewById(rootView, id);
      if (productVolumeMeasurement == null) {
        break missingId;
      }

      id = R.id.tvQty;
      TextView tvQty = ViewBindings.findChildViewById(rootView, id);
      if (tvQty == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed; a root of another type raises
      // ClassCastException here.
      return new ItemDeliveryGeneralProductBinding((ConstraintLayout) rootView, btnOrder,
          btnQtyDecrease, btnQtyIncrease, groupQtyAdjustment, productDesc, productImage,
          productName, productPrice, tvQty);
    }
    // If, say, btnQtyIncrease is the first child not found, id still holds its ID, and the message
    // reads "Missing required view with ID: <package>:id/btnQtyIncrease".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
