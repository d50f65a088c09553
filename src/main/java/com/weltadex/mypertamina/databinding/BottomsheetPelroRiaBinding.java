/*
 * Holds typed views for an outlet rating bottom sheet built from bottomsheet_outlet_rating: cancel
 * and submit buttons, a product image, a progress bar, a rating bar, a list, two shimmer
 * placeholders and five texts. inflate creates the tree, and bind walks sixteen required IDs below
 * the CoordinatorLayout root, constructing the holder only when all of them are present.
 * guideline2, ivHidePage and llActionSheet must exist but are not kept as fields. A missing child
 * ends bind with a NullPointerException naming the first ID that failed, in the order checked.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BottomsheetPelroRiaBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final MaterialButton cancelButton;

  /**
   * Here the submit control is a plain MaterialButton, whereas the delivery rating sheet uses a
   * ProgressButtonView under the same ID.
   */
  public final MaterialButton submitRatingButton;

  /**
   * Found under the ID imgProduct.
   */
  public final AppCompatImageView productImage;

  public final ProgressBar progressBar;

  public final AppCompatRatingBar ratingBar;

  public final RecyclerView recyclerView;

  public final ShimmerView orderDetailShimmer;

  public final ShimmerView ratingTagShimmer;

  public final AppCompatTextView giveRatingText;

  /**
   * Read from tvOutletId; outletNameText below comes from tvOutletName.
   */
  public final AppCompatTextView outletIdText;

  public final AppCompatTextView outletNameText;

  public final AppCompatTextView productNameText;

  public final AppCompatTextView questionText;

  public BottomsheetPelroRiaBinding(CoordinatorLayout rootView,
      MaterialButton cancelButton, MaterialButton submitRatingButton,
      AppCompatImageView productImage, ProgressBar progressBar,
      AppCompatRatingBar ratingBar, RecyclerView recyclerView,
      ShimmerView orderDetailShimmer, ShimmerView ratingTagShimmer,
      AppCompatTextView giveRatingText, AppCompatTextView outletIdText,
      AppCompatTextView outletNameText, AppCompatTextView productNameText,
      AppCompatTextView questionText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.submitRatingButton = submitRatingButton;
    this.productImage = productImage;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.orderDetailShimmer = orderDetailShimmer;
    this.ratingTagShimmer = ratingTagShimmer;
    this.giveRatingText = giveRatingText;
    this.outletIdText = outletIdText;
    this.outletNameText = outletNameText;
    this.productNameText = productNameText;
    this.questionText = questionText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomsheetPelroRiaBinding inflate(LayoutInflater inflater) {
    // The layout resource name differs from the class name; this holder is tied to
    // bottomsheet_outlet_rating, so renaming an ID in that layout breaks bind here.
    return bind(inflater.inflate(R.layout.bottomsheet_outlet_rating, null, false));
  }

  public static BottomsheetPelroRiaBinding bind(View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps to the code after this block, where id still holds the ID whose lookup
    // returned null.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmitRating;
      MaterialButton btnSubmitRating = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitRating == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      // ivHidePage and llActionSheet, like guideline2 above them, are presence checks only and are
      // not passed to the constructor.
      id = R.id.ivHidePage;
      AppCompatImageView ivHidePage = ViewBindings.findChildViewById(rootView, id);
      if (ivHidePage == null) {
        break missingId;
      }

      id = R.id.llActionSheet;
      LinearLayout llActionSheet = ViewBindings.findChildViewById(rootView, id);
      if (llActionSheet == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.tvGiveRating;
      AppCompatTextView tvGiveRating = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveRating == null) {
        break missingId;
      }

      id = R.id.tvOutletId;
      AppCompatTextView tvOutletId = ViewBindings.findChildViewById(rootView, id);
      if (tvOutletId == null) {
        break missingId;
      }

      id = R.id.tvOutletName;
      AppCompatTextView tvOutletName = ViewBindings.findChildViewById(rootView, id);
      if (tvOutletName == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      AppCompatTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // Arguments map IDs to renamed fields, for example imgProduct to productImage and
      // tvGiveRating to giveRatingText. Swapping two AppCompatTextView arguments would compile yet
      // wire the wrong views.
      return new BottomsheetPelroRiaBinding((CoordinatorLayout) rootView, btnCancel,
          btnSubmitRating, imgProduct, progressBar, ratingBar, recyclerView, shimmerViewOrderDetail,
          shimmerViewRatingTag, tvGiveRating, tvOutletId, tvOutletName, tvProductName, tvQuestion);
    }
    // If tvOutletName and tvQuestion are both missing, tvOutletName is checked first, so the
    // message ends in ":id/tvOutletName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
