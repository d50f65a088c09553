/*
 * Binds a delivery-history-detail placeholder layout by requiring eighteen child views, then wraps
 * the ConstraintLayout root as the only kept reference. inflate creates the tree without a parent
 * and passes it to bind, so both entry points run the same check. The lookups run in a fixed order
 * and stop at the first absent view, which is reported in a NullPointerException.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderDeliveryHistoryDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderDeliveryHistoryDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderDeliveryHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not turned into layout params during
    // this inflation.
    View root = inflater.inflate(R.layout.placeholder_delivery_history_detail, null, false);
    return bind(root);
  }

  @NonNull
  public static PlaceholderDeliveryHistoryDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies the view that was not
    // found. For example, if only tvOrderId is absent, the first twelve lookups pass and the
    // message names tvOrderId.
    missingId: {
      id = R.id.imageView19;
      View imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.ivRunnerProfilePicture;
      View ivRunnerProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (ivRunnerProfilePicture == null) {
        break missingId;
      }

      id = R.id.labelDeliveryDetail;
      View labelDeliveryDetail = ViewBindings.findChildViewById(rootView, id);
      if (labelDeliveryDetail == null) {
        break missingId;
      }

      id = R.id.labelPurchaseDetail;
      View labelPurchaseDetail = ViewBindings.findChildViewById(rootView, id);
      if (labelPurchaseDetail == null) {
        break missingId;
      }

      id = R.id.middleSpacer;
      // middleSpacer and spacer are required just like the text views; removing either from the
      // layout makes bind throw.
      View middleSpacer = ViewBindings.findChildViewById(rootView, id);
      if (middleSpacer == null) {
        break missingId;
      }

      id = R.id.orderSuccessText;
      // orderSuccessText is the only lookup typed as TextView, so a non-TextView at that ID throws
      // ClassCastException instead of the missing-view error.
      TextView orderSuccessText = ViewBindings.findChildViewById(rootView, id);
      if (orderSuccessText == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      View ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.text2;
      View text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.tvOrderAddress;
      View tvOrderAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAddress == null) {
        break missingId;
      }

      id = R.id.tvOrderAddressDesc;
      View tvOrderAddressDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAddressDesc == null) {
        break missingId;
      }

      id = R.id.tvOrderDeliveryDate;
      View tvOrderDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDeliveryDate == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      View tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvOrderPrice;
      View tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tvOrderQty;
      View tvOrderQty = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderQty == null) {
        break missingId;
      }

      id = R.id.tvOrderVolume;
      View tvOrderVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderVolume == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      View tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvRunnerName;
      View tvRunnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvRunnerName == null) {
        break missingId;
      }

      // All eighteen lookups passed; only the cast root is stored.
      return new PlaceholderDeliveryHistoryDetailBinding((ConstraintLayout) rootView);
    }
    // Runs only after a break and names the first missing ID in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
