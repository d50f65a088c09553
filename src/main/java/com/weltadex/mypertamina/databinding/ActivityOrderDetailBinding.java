/*
 * Binds the order-detail layout. Its ConstraintLayout root holds two ProgressButtonViews, two
 * CheckBoxes, four Group helpers, a RecyclerView, two ShimmerViews, a SwipeRefreshLayout, a nested
 * toolbar binding and six text views that become fields. inflate builds the tree from
 * R.layout.activity_order_detail and hands it to bind, which checks thirty-three ids in a fixed
 * order and stops at the first absent one. Nineteen of the found children, with the toolbar
 * wrapped in ToolbarBinding, are handed to the constructor; the other fourteen only have to exist.
 * A missing id is reported by resource name in a NullPointerException.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;
import com.weltadex.mypertamina.shimmerview.ShimmerView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityOrderDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressButtonView btnCheckPaymentStatus;

  @NonNull
  public final ProgressButtonView btnPurchase;

  /**
   * cbCash and cbBranero are separate CheckBox views; nothing in this class ties their checked
   * states together.
   */
  @NonNull
  public final CheckBox cbCash;

  @NonNull
  public final CheckBox cbBranero;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so each of these
   * four fields can show or hide a set of views with one call.
   */
  @NonNull
  public final Group groupBillingDetail;

  @NonNull
  public final Group groupDetailMethodPayment;

  @NonNull
  public final Group groupPayWithCash;

  @NonNull
  public final Group groupPayWithBraneRo;

  @NonNull
  public final RecyclerView rvOrderedProduct;

  @NonNull
  public final ShimmerView shimmerViewBillingDetail;

  @NonNull
  public final ShimmerView shimmerViewOrderedProduct;

  @NonNull
  public final SwipeRefreshLayout swipeOrderDetail;

  /**
   * Holds a ToolbarBinding built from the toolbar child rather than the child view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvBraneroNotPaired;

  @NonNull
  public final AppCompatTextView tvOrderDeliveryCost;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvOrderQty;

  @NonNull
  public final AppCompatTextView tvOrderSubTotal;

  @NonNull
  public final AppCompatTextView tvOrderTotal;

  /**
   * Stores the views exactly as given, with no null or type checks; bind is what verifies each one
   * first. Many neighbouring parameters share a type, such as the six AppCompatTextViews at the
   * end, so a swapped argument in bind would still compile and wire a field to the wrong view.
   */
  public ActivityOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressButtonView btnCheckPaymentStatus, @NonNull ProgressButtonView btnPurchase,
      @NonNull CheckBox cbCash, @NonNull CheckBox cbBranero, @NonNull Group groupBillingDetail,
      @NonNull Group groupDetailMethodPayment, @NonNull Group groupPayWithCash,
      @NonNull Group groupPayWithBraneRo, @NonNull RecyclerView rvOrderedProduct,
      @NonNull ShimmerView shimmerViewBillingDetail, @NonNull ShimmerView shimmerViewOrderedProduct,
      @NonNull SwipeRefreshLayout swipeOrderDetail, @NonNull ToolbarBinding toolbar,
      @NonNull AppCompatTextView tvBraneroNotPaired, @NonNull AppCompatTextView tvOrderDeliveryCost,
      @NonNull AppCompatTextView tvOrderId, @NonNull AppCompatTextView tvOrderQty,
      @NonNull AppCompatTextView tvOrderSubTotal, @NonNull AppCompatTextView tvOrderTotal) {
    this.rootView = rootView;
    this.btnCheckPaymentStatus = btnCheckPaymentStatus;
    this.btnPurchase = btnPurchase;
    this.cbCash = cbCash;
    this.cbBranero = cbBranero;
    this.groupBillingDetail = groupBillingDetail;
    this.groupDetailMethodPayment = groupDetailMethodPayment;
    this.groupPayWithCash = groupPayWithCash;
    this.groupPayWithBraneRo = groupPayWithBraneRo;
    this.rvOrderedProduct = rvOrderedProduct;
    this.shimmerViewBillingDetail = shimmerViewBillingDetail;
    this.shimmerViewOrderedProduct = shimmerViewOrderedProduct;
    this.swipeOrderDetail = swipeOrderDetail;
    this.toolbar = toolbar;
    this.tvBraneroNotPaired = tvBraneroNotPaired;
    this.tvOrderDeliveryCost = tvOrderDeliveryCost;
    this.tvOrderId = tvOrderId;
    this.tvOrderQty = tvOrderQty;
    this.tvOrderSubTotal = tvOrderSubTotal;
    this.tvOrderTotal = tvOrderTotal;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the root unattached and its layout_ attributes
    // without LayoutParams; the caller attaches getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_order_detail, null, false));
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so a break leaves it naming the child just found
    // absent; for example, with both ProgressButtonViews present but cardBillDetail missing, the
    // message names cardBillDetail and no later id is checked.
    missingId: {
      id = R.id.btnCheckPaymentStatus;
      ProgressButtonView btnCheckPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckPaymentStatus == null) {
        break missingId;
      }

      id = R.id.btnPurchase;
      ProgressButtonView btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      // cardBillDetail is required but not kept. The same holds for guideline5, ivCash, ivBraneRo,
      // text, textView41 to textView47, tvCash, tvBraneRo, view, view1 and view2.
      id = R.id.cardBillDetail;
      ConstraintLayout cardBillDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardBillDetail == null) {
        break missingId;
      }

      id = R.id.cbCash;
      // findChildViewById is generic, so the cast to CheckBox happens on assignment; a view of
      // another type under cbCash throws ClassCastException here instead of reaching the
      // missing-id message.
      CheckBox cbCash = ViewBindings.findChildViewById(rootView, id);
      if (cbCash == null) {
        break missingId;
      }

      id = R.id.cbBranero;
      CheckBox cbBranero = ViewBindings.findChildViewById(rootView, id);
      if (cbBranero == null) {
        break missingId;
      }

      // Group helpers sit in the layout tree like any other child, so they are found and
      // null-checked the same way.
      id = R.id.groupBillingDetail;
      Group groupBillingDetail = ViewBindings.findChildViewById(rootView, id);
      if (groupBillingDetail == null) {
        break missingId;
      }

      id = R.id.groupDetailMethodPayment;
      Group groupDetailMethodPayment = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailMethodPayment == null) {
        break missingId;
      }

      id = R.id.groupPayWithCash;
      Group groupPayWithCash = ViewBindings.findChildViewById(rootView, id);
      if (groupPayWithCash == null) {
        break missingId;
      }

      id = R.id.groupPayWithBraneRo;
      Group groupPayWithBraneRo = ViewBindings.findChildViewById(rootView, id);
      if (groupPayWithBraneRo == null) {
        break missingId;
      }

      // A Guideline draws nothing but is still a View under the root, so a missing guideline5
      // fails bind just like a missing widget.
      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.ivCash;
      AppCompatImageView ivCash = ViewBindings.findChildViewById(rootView, id);
      if (ivCash == null) {
        break missingId;
      }

      id = R.id.ivBraneRo;
      AppCompatImageView ivBraneRo = ViewBindings.findChildViewById(rootView, id);
      if (ivBraneRo == null) {
        break missingId;
      }

      // This lookup feeds the rvOrderedProduct field and constructor slot; the id name and the
      // field name differ, so a rename on either side must be matched on the other.
      id = R.id.recycerViewOrderedProduct;
      RecyclerView recycerViewOrderedProduct = ViewBindings.findChildViewById(rootView, id);
      if (recycerViewOrderedProduct == null) {
        break missingId;
      }

      id = R.id.shimmerViewBillingDetail;
      ShimmerView shimmerViewBillingDetail = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewBillingDetail == null) {
        break missingId;
      }

      id = R.id.shimmerViewOrderedProduct;
      ShimmerView shimmerViewOrderedProduct = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewOrderedProduct == null) {
        break missingId;
      }

      id = R.id.swipeOrderDetail;
      SwipeRefreshLayout swipeOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (swipeOrderDetail == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView41;
      AppCompatTextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      AppCompatTextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView44;
      AppCompatTextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView47;
      AppCompatTextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs in the middle of the sequence, so an exception from inside it
      // leaves this method before tvCash and the later ids are checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvCash;
      AppCompatTextView tvCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tvBraneRo;
      AppCompatTextView tvBraneRo = ViewBindings.findChildViewById(rootView, id);
      if (tvBraneRo == null) {
        break missingId;
      }

      id = R.id.tvBraneroNotPaired;
      AppCompatTextView tvBraneroNotPaired = ViewBindings.findChildViewById(rootView, id);
      if (tvBraneroNotPaired == null) {
        break missingId;
      }

      // tvOrderDeliveryCost through tvOrderTotal are the six text views kept as fields, checked
      // after tvBraneroNotPaired in the same order they are passed on.
      id = R.id.tvOrderDeliveryCost;
      AppCompatTextView tvOrderDeliveryCost = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDeliveryCost == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      AppCompatTextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvOrderQty;
      AppCompatTextView tvOrderQty = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderQty == null) {
        break missingId;
      }

      id = R.id.tvOrderSubTotal;
      AppCompatTextView tvOrderSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSubTotal == null) {
        break missingId;
      }

      id = R.id.tvOrderTotal;
      AppCompatTextView tvOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotal == null) {
        break missingId;
      }

      id = R.id.view;
      // view, view1 and view2 are matched as plain View, so any widget type under these ids
      // passes, and all three must exist even though none is stored.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown after all thirty-three lookups passed; the arguments follow the constructor's
      // order, with binding_toolbar in the toolbar slot.
      return new ActivityOrderDetailBinding((ConstraintLayout) rootView, btnCheckPaymentStatus,
          btnPurchase, cbCash, cbBranero, groupBillingDetail, groupDetailMethodPayment,
          groupPayWithCash, groupPayWithBraneRo, recycerViewOrderedProduct,
          shimmerViewBillingDetail, shimmerViewOrderedProduct, swipeOrderDetail, binding_toolbar,
          tvBraneroNotPaired, tvOrderDeliveryCost, tvOrderId, tvOrderQty, tvOrderSubTotal,
          tvOrderTotal);
    }
    // Reached only through a break; getResourceName turns the absent id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
