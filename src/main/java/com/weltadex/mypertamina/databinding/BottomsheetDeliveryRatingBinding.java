/*
 * Exposes the views of the delivery rating bottom sheet: cancel and submit buttons, a rating bar,
 * a list, two shimmer placeholders and four texts describing the order. inflate creates the tree
 * from bottomsheet_delivery_rating, and bind resolves each required child beneath the root. bind
 * either returns a fully populated holder or throws NullPointerException naming the first absent
 * ID. Sixteen IDs are checked but only ten become fields; the other six must still exist for bind
 * to succeed. Since every field is final, each new view tree needs its own binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BottomsheetDeliveryRatingBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialButton cancelButton;

  /**
   * A ProgressButtonView rather than a plain button, found under the ID btnSubmitRating.
   */
  public final ProgressButtonView submitRatingButton;

  public final AppCompatRatingBar ratingBar;

  public final RecyclerView recyclerView;

  /**
   * Found under shimmerViewOrderDetail; ratingTagShimmer below comes from shimmerViewRatingTag.
   */
  public final ShimmerView orderDetailShimmer;

  public final ShimmerView ratingTagShimmer;

  /**
   * Read from the ID tv_nameSpbu; orderQuantityText comes from tv_orderqty, so the snake-case IDs
   * map to camel-case fields.
   */
  public final TextView spbuNameText;

  public final TextView orderQuantityText;

  public final TextView totalAmountText;

  public final TextView transactionDateText;

  public BottomsheetDeliveryRatingBinding(ConstraintLayout rootView,
      MaterialButton cancelButton, ProgressButtonView submitRatingButton,
      AppCompatRatingBar ratingBar, RecyclerView recyclerView,
      ShimmerView orderDetailShimmer, ShimmerView ratingTagShimmer,
      TextView spbuNameText, TextView orderQuantityText,
      TextView totalAmountText, TextView transactionDateText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.submitRatingButton = submitRatingButton;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.orderDetailShimmer = orderDetailShimmer;
    this.ratingTagShimmer = ratingTagShimmer;
    this.spbuNameText = spbuNameText;
    this.orderQuantityText = orderQuantityText;
    this.totalAmountText = totalAmountText;
    this.transactionDateText = transactionDateText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomsheetDeliveryRatingBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its layout_ attributes take effect
    // only once the caller adds it to a container.
    return bind(inflater.inflate(R.layout.bottomsheet_delivery_rating, null, false));
  }

  public static BottomsheetDeliveryRatingBinding bind(View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break exits with id still set to the lookup that returned null, so the throw after the
    // block names that exact view.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmitRating;
      ProgressButtonView btnSubmitRating = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitRating == null) {
        break missingId;
      }

      // guideline2, imageView20, imageView3 and linearLayout2 must exist, but their references are
      // dropped after the check.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerViewOrderDetail;
      ShimmerView shimmerViewOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewOrderDetail == null) {
        break missingId;
      }

      id = R.id.shimmerViewRatingTag;
      ShimmerView shimmerViewRatingTag = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewRatingTag == null) {
        break missingId;
      }

      // textView15, and tvQuestion further down, are likewise checked only for presence and get no
      // field.
      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tv_nameSpbu;
      TextView tvNameSpbu = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSpbu == null) {
        break missingId;
      }

      id = R.id.tv_orderqty;
      TextView tvOrderqty = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderqty == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTransactionDate;
      TextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      // Arguments must follow constructor order: tv_nameSpbu goes to spbuNameText and tv_orderqty
      // to orderQuantityText. Swapping two of the TextView arguments would still compile but wire
      // the wrong views.
      return new BottomsheetDeliveryRatingBinding((ConstraintLayout) rootView, btnCancel,
          btnSubmitRating, ratingBar, recyclerView, shimmerViewOrderDetail, shimmerViewRatingTag,
          tvNameSpbu, tvOrderqty, tvTotalAmount, tvTransactionDate);
    }
    // If only tvTotalAmount is missing, all earlier lookups pass, id holds R.id.tvTotalAmount, and
    // the message ends in ":id/tvTotalAmount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
