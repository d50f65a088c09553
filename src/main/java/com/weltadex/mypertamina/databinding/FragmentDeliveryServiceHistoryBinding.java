/*
 * Binds the delivery-service history layout: a NestedScrollView root containing an active-delivery
 * card, a history list, shimmer placeholders, a state view and several text and image views. bind
 * checks fifteen ids in a fixed order and throws a NullPointerException naming the first missing
 * one. Of all those children only the StateView is stored. The rest must exist for bind to
 * succeed, but no field of the binding reaches them.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.weltadex.mypertamina.stateview.StateView;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentDeliveryServiceHistoryBinding implements ViewBinding {
  public final NestedScrollView rootView;

  /**
   * The one child kept as a field. It is found by the tenth lookup, so a layout missing any of the
   * nine earlier ids fails before this one is searched for.
   */
  public final StateView stateView;

  public FragmentDeliveryServiceHistoryBinding(NestedScrollView rootView,
      StateView stateView) {
    this.rootView = rootView;
    this.stateView = stateView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentDeliveryServiceHistoryBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_delivery_service_history, null, false));
  }

  public static FragmentDeliveryServiceHistoryBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.cardActiveDelivery;
      // Typed as MaterialCardView, while cardHistoryDelivery below is a plain ConstraintLayout.
      // The generic lookup is cast to whatever type the variable declares, so a layout element of
      // another type fails with ClassCastException rather than the missing-id message.
      MaterialCardView cardActiveDelivery = ViewBindings.findChildViewById(rootView, id);
      if (cardActiveDelivery == null) {
        break missingId;
      }

      id = R.id.cardHistoryDelivery;
      ConstraintLayout cardHistoryDelivery = ViewBindings.findChildViewById(rootView, id);
      if (cardHistoryDelivery == null) {
        break missingId;
      }

      id = R.id.groupActiveDelivery;
      // A ConstraintLayout Group references other views to share their visibility. bind only
      // requires that it exists.
      Group groupActiveDelivery = ViewBindings.findChildViewById(rootView, id);
      if (groupActiveDelivery == null) {
        break missingId;
      }

      id = R.id.imgChevronRight;
      ImageView imgChevronRight = ViewBindings.findChildViewById(rootView, id);
      if (imgChevronRight == null) {
        break missingId;
      }

      id = R.id.ivPdsIcon;
      AppCompatImageView ivPdsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPdsIcon == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerViewActiveOrder;
      ShimmerView shimmerViewActiveOrder = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewActiveOrder == null) {
        break missingId;
      }

      id = R.id.shimmerViewOrderHistory;
      ShimmerView shimmerViewOrderHistory = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewOrderHistory == null) {
        break missingId;
      }

      id = R.id.spacer;
      // A plain View is enough here because only its presence is tested.
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.tvLast30Transaction;
      AppCompatTextView tvLast30Transaction = ViewBindings.findChildViewById(rootView, id);
      if (tvLast30Transaction == null) {
        break missingId;
      }

      id = R.id.tvOrderQty;
      AppCompatTextView tvOrderQty = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderQty == null) {
        break missingId;
      }

      id = R.id.tvOrderStatus;
      AppCompatTextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tvOutletName;
      AppCompatTextView tvOutletName = ViewBindings.findChildViewById(rootView, id);
      if (tvOutletName == null) {
        break missingId;
      }

      id = R.id.tvYourOrder;
      AppCompatTextView tvYourOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvYourOrder == null) {
        break missingId;
      }

      // Reaching here means all fifteen lookups succeeded. The root must still be a
      // NestedScrollView, or the cast throws.
      return new FragmentDeliveryServiceHistoryBinding((NestedScrollView) rootView, stateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For instance, a layout lacking tvYourOrder, the last id, produces a message ending in
    // "id/tvYourOrder" only after fourteen successful lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
