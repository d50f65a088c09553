/*
 * Binds the billing-order placeholder layout: inflate creates the view tree and passes it to bind,
 * which checks that six child ids are present in a fixed order and then wraps the root, which must
 * be a ConstraintLayout. The child views are looked up only to confirm they exist, and the binding
 * exposes just the root through getRoot.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderItemBillingOrderBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public PlaceholderItemBillingOrderBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and attachToRoot false, so the new tree is not attached anywhere until the
   * caller adds getRoot() to a container.
   */
  public static PlaceholderItemBillingOrderBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_item_billing_order, null, false));
  }

  public static PlaceholderItemBillingOrderBinding bind(View rootView) {
    int id;
    // The first missing id ends the checks. With tv_orderQty absent, textView41 through
    // tv_orderDeliveryCost pass and the message names tv_orderQty, even if later ids are missing
    // too.
    missingId: {
      id = R.id.textView41;
      View textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      View textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.tv_orderDeliveryCost;
      View tvOrderDeliveryCost = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDeliveryCost == null) {
        break missingId;
      }

      id = R.id.tv_orderQty;
      View tvOrderQty = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderQty == null) {
        break missingId;
      }

      id = R.id.tv_orderSubtotal;
      View tvOrderSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSubtotal == null) {
        break missingId;
      }

      id = R.id.tv_orderTotal;
      View tvOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotal == null) {
        break missingId;
      }

      return new PlaceholderItemBillingOrderBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
