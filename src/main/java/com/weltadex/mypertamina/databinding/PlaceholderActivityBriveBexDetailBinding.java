/*
 * Binds a transaction-detail placeholder layout. inflate produces the view tree, and bind requires
 * seventeen named child views before it wraps the ConstraintLayout root. Only the root is kept, so
 * an instance hands back a detached hierarchy that has passed the check. Lookups stop at the first
 * missing view, and its resource name goes into a NullPointerException.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderActivityBriveBexDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderActivityBriveBexDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderActivityBriveBexDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates R.layout.placeholder_activity_fuel_transaction_detail, so the ID list in bind must
    // match the children of that layout.
    View root = inflater.inflate(R.layout.placeholder_activity_fuel_transaction_detail, null,
        false);
    return bind(root);
  }

  @NonNull
  public static PlaceholderActivityBriveBexDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup reuses id, so the failing ID is the one that reaches the error path. For
    // example, if cardOrderDetail through ratingBar are present and textTime is absent, the
    // message names textTime and the eleven IDs after it are never looked up.
    missingId: {
      id = R.id.cardOrderDetail;
      // Only this lookup is typed as CardView. findChildViewById is generic, so a view of another
      // class at this ID throws ClassCastException when it is assigned.
      CardView cardOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardOrderDetail == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      // The remaining lookups are typed as plain View, so any view class at these IDs passes; only
      // presence is enforced.
      View imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      View ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textTime;
      View textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.textTotal;
      View textTotal = ViewBindings.findChildViewById(rootView, id);
      if (textTotal == null) {
        break missingId;
      }

      id = R.id.textVolume;
      View textVolume = ViewBindings.findChildViewById(rootView, id);
      if (textVolume == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      View tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      View tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvGiveRating;
      View tvGiveRating = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveRating == null) {
        break missingId;
      }

      id = R.id.tvOrderDetail;
      View tvOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetail == null) {
        break missingId;
      }

      id = R.id.tvOrderSuccess;
      View tvOrderSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSuccess == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      View tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvSpbuName;
      View tvSpbuName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpbuName == null) {
        break missingId;
      }

      id = R.id.tvSpbuNumber;
      View tvSpbuNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSpbuNumber == null) {
        break missingId;
      }

      id = R.id.tvVolume;
      View tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      // Reaching this line means all seventeen lookups succeeded; the root cast assumes a
      // ConstraintLayout.
      return new PlaceholderActivityBriveBexDetailBinding((ConstraintLayout) rootView);
    }
    // Entered only by a break, with id set to the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
