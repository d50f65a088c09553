/*
 * Gives typed access to the order confirmation layout: the order button, the product-change text,
 * the order list, the toolbar and ten text views for address, recipient, notes and order figures.
 * inflate builds the tree without a parent and passes its root to bind. bind looks up twenty-three
 * child IDs in a fixed order, wraps the toolbar in a ToolbarBinding and passes the root plus
 * thirteen of those references to the constructor. The first lookup that returns null stops
 * binding with a NullPointerException naming that ID, so a partly bound instance is never
 * returned.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityDeliveryServiceOrderConfirmationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressButtonView btnOrder;

  @NonNull
  public final TextView changeProduct;

  @NonNull
  public final RecyclerView rvCheckingOrder;

  /**
   * Nested binding for the included toolbar, built inside bind from the toolbar view rather than
   * looked up directly.
   */
  @NonNull
  public final ToolbarBinding toolbarBinding;

  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvOrderDeliveryCost;

  @NonNull
  public final TextView tvOrderQty;

  @NonNull
  public final TextView tvOrderSubtotal;

  @NonNull
  public final TextView tvOrderTotal;

  @NonNull
  public final TextView tvRecipientName;

  @NonNull
  public final TextView tvRecipientPhoneNumber;

  public ActivityDeliveryServiceOrderConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressButtonView btnOrder, @NonNull TextView changeProduct,
      @NonNull RecyclerView rvCheckingOrder, @NonNull ToolbarBinding toolbarBinding,
      @NonNull TextView tvAddressDesc, @NonNull TextView tvAddressLabel, @NonNull TextView tvNotes,
      @NonNull TextView tvOrderDeliveryCost, @NonNull TextView tvOrderQty,
      @NonNull TextView tvOrderSubtotal, @NonNull TextView tvOrderTotal,
      @NonNull TextView tvRecipientName, @NonNull TextView tvRecipientPhoneNumber) {
    this.rootView = rootView;
    this.btnOrder = btnOrder;
    this.changeProduct = changeProduct;
    this.rvCheckingOrder = rvCheckingOrder;
    this.toolbarBinding = toolbarBinding;
    this.tvAddressDesc = tvAddressDesc;
    this.tvAddressLabel = tvAddressLabel;
    this.tvNotes = tvNotes;
    this.tvOrderDeliveryCost = tvOrderDeliveryCost;
    this.tvOrderQty = tvOrderQty;
    this.tvOrderSubtotal = tvOrderSubtotal;
    this.tvOrderTotal = tvOrderTotal;
    this.tvRecipientName = tvRecipientName;
    this.tvRecipientPhoneNumber = tvRecipientPhoneNumber;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryServiceOrderConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the returned binding's root is not yet in
    // any hierarchy and must be attached by the caller.
    return bind(inflater.inflate(R.layout.activity_delivery_service_order_confirmation, null, false));
  }

  @NonNull
  public static ActivityDeliveryServiceOrderConfirmationBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, which is what the error path after the
    // block reports.
    int id;
    // Each break leaves the block at the first missing view, and the remaining lookups are
    // skipped.
    missingId: {
      id = R.id.btnOrder;
      ProgressButtonView btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      // The card, image, scroll view, five text views and two plain views checked in this method
      // are required but not kept. A layout without any of them makes bind throw even though no
      // field depends on it.
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.changeProduct;
      TextView changeProduct = ViewBindings.findChildViewById(rootView, id);
      if (changeProduct == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView3;
      NestedScrollView nestedScrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView3 == null) {
        break missingId;
      }

      id = R.id.rvCheckingOrder;
      RecyclerView rvCheckingOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvCheckingOrder == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is only wrapped after its null check, so ToolbarBinding.bind never
      // receives null from here.
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

      id = R.id.tvAddressDesc;
      TextView tvAddressDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDesc == null) {
        break missingId;
      }

      id = R.id.tvAddressLabel;
      TextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tvNotes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      // Layout IDs with underscores, such as tv_orderDeliveryCost, map to camel-case field names.
      // On failure, the message reports the underscore form taken from the resources.
      id = R.id.tv_orderDeliveryCost;
      TextView tvOrderDeliveryCost = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDeliveryCost == null) {
        break missingId;
      }

      id = R.id.tv_orderQty;
      TextView tvOrderQty = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderQty == null) {
        break missingId;
      }

      id = R.id.tv_orderSubtotal;
      TextView tvOrderSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSubtotal == null) {
        break missingId;
      }

      id = R.id.tv_orderTotal;
      TextView tvOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotal == null) {
        break missingId;
      }

      id = R.id.tvRecipientName;
      TextView tvRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientName == null) {
        break missingId;
      }

      id = R.id.tvRecipientPhoneNumber;
      TextView tvRecipientPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientPhoneNumber == null) {
        break missingId;
      }

      // The two plain views are checked last, so if view2 and tvNotes are both missing, the
      // message names tvNotes.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root element; any other root type throws
      // ClassCastException here after all lookups have succeeded.
      return new ActivityDeliveryServiceOrderConfirmationBinding((ConstraintLayout) rootView,
          btnOrder, changeProduct, rvCheckingOrder, toolbarBinding, tvAddressDesc, tvAddressLabel,
          tvNotes, tvOrderDeliveryCost, tvOrderQty, tvOrderSubtotal, tvOrderTotal, tvRecipientName,
          tvRecipientPhoneNumber);
    }
    // getResourceName yields a package:type/name string, which is appended to the fixed prefix to
    // build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
