/*
 * Holds typed references to views of the activity_bep layout, so callers reach them without
 * repeated id lookups. inflate builds the view tree and hands it to bind. bind looks up every
 * required id beneath the root, stops at the first one that is absent and throws with its resource
 * name; otherwise it passes the found views to the constructor. Only some of the looked-up views
 * are kept as fields; the rest are checked for presence and then dropped. Callers then use getRoot
 * as the content view and the public fields for listeners and state.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

/**
 * Each field is assigned once in the constructor, and when an instance is created by bind, none of
 * them is null.
 */
public final class ActivityBepBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so binding a
   * tree whose root is another type fails with ClassCastException.
   */
  public final LinearLayout rootView;

  public final AppCompatImageView backButton;

  public final AppCompatImageView bepUpload;

  public final Button btnBepHistory;

  public final ConstraintLayout containerFaq;

  public final ConstraintLayout containerRedeemBepCoupon;

  public final ConstraintLayout containerTermAndCondition;

  public final ConstraintLayout containerUploadPaymentStruct;

  public final AppCompatImageView ivBannerBep;

  public final ConstraintLayout layoutRedeemMerchandise;

  public final ProgressBar loadingBepHistory;

  public final ProgressBar loadingBepUploadStruct;

  public final ProgressBar progressBarBepCoupon;

  public final AppCompatTextView tvCountCoupon;

  /**
   * Stores the views as given without checking them. bind is the path that guarantees each one was
   * found, so a direct caller must supply non-null views itself.
   */
  public ActivityBepBinding(LinearLayout rootView, AppCompatImageView backButton,
      AppCompatImageView bepUpload, Button btnBepHistory,
      ConstraintLayout containerFaq, ConstraintLayout containerRedeemBepCoupon,
      ConstraintLayout containerTermAndCondition,
      ConstraintLayout containerUploadPaymentStruct,
      AppCompatImageView ivBannerBep, ConstraintLayout layoutRedeemMerchandise,
      ProgressBar loadingBepHistory, ProgressBar loadingBepUploadStruct,
      ProgressBar progressBarBepCoupon, AppCompatTextView tvCountCoupon) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bepUpload = bepUpload;
    this.btnBepHistory = btnBepHistory;
    this.containerFaq = containerFaq;
    this.containerRedeemBepCoupon = containerRedeemBepCoupon;
    this.containerTermAndCondition = containerTermAndCondition;
    this.containerUploadPaymentStruct = containerUploadPaymentStruct;
    this.ivBannerBep = ivBannerBep;
    this.layoutRedeemMerchandise = layoutRedeemMerchandise;
    this.loadingBepHistory = loadingBepHistory;
    this.loadingBepUploadStruct = loadingBepUploadStruct;
    this.progressBarBepCoupon = progressBarBepCoupon;
    this.tvCountCoupon = tvCountCoupon;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attachToRoot false. The root's layout params from the XML are
   * therefore not resolved against any container, and the tree is not attached anywhere until the
   * caller does so.
   */
  public static ActivityBepBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_bep, null, false));
  }

  /**
   * Fails fast on the first missing view in lookup order. The lookups follow the id names
   * alphabetically, so if both bepFaq and title are absent, only bepFaq is reported.
   */
  public static ActivityBepBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error code
    // below, with the id that failed still held in id.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.backButton;
      // findChildViewById searches below rootView, and its generic result is cast to the declared
      // type on assignment. A view with this id but a different class therefore throws
      // ClassCastException rather than yielding null.
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // bepFaq, like the other locals that are not passed to the constructor, is looked up only so
      // that bind rejects a layout lacking it.
      id = R.id.bepFaq;
      AppCompatImageView bepFaq = ViewBindings.findChildViewById(rootView, id);
      if (bepFaq == null) {
        break missingId;
      }

      id = R.id.bepGetCoupon;
      AppCompatImageView bepGetCoupon = ViewBindings.findChildViewById(rootView, id);
      if (bepGetCoupon == null) {
        break missingId;
      }

      id = R.id.bepGetHadiah;
      AppCompatImageView bepGetHadiah = ViewBindings.findChildViewById(rootView, id);
      if (bepGetHadiah == null) {
        break missingId;
      }

      id = R.id.bepSnk;
      AppCompatImageView bepSnk = ViewBindings.findChildViewById(rootView, id);
      if (bepSnk == null) {
        break missingId;
      }

      id = R.id.bepUpload;
      AppCompatImageView bepUpload = ViewBindings.findChildViewById(rootView, id);
      if (bepUpload == null) {
        break missingId;
      }

      id = R.id.btnBepHistory;
      Button btnBepHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnBepHistory == null) {
        break missingId;
      }

      id = R.id.containerFaq;
      ConstraintLayout containerFaq = ViewBindings.findChildViewById(rootView, id);
      if (containerFaq == null) {
        break missingId;
      }

      id = R.id.containerRedeemBepCoupon;
      ConstraintLayout containerRedeemBepCoupon = ViewBindings.findChildViewById(rootView, id);
      if (containerRedeemBepCoupon == null) {
        break missingId;
      }

      id = R.id.containerTermAndCondition;
      ConstraintLayout containerTermAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (containerTermAndCondition == null) {
        break missingId;
      }

      id = R.id.containerUploadPaymentStruct;
      ConstraintLayout containerUploadPaymentStruct = ViewBindings.findChildViewById(rootView, id);
      if (containerUploadPaymentStruct == null) {
        break missingId;
      }

      id = R.id.cvFaq;
      MaterialCardView cvFaq = ViewBindings.findChildViewById(rootView, id);
      if (cvFaq == null) {
        break missingId;
      }

      id = R.id.cvHistoryCoupon;
      MaterialCardView cvHistoryCoupon = ViewBindings.findChildViewById(rootView, id);
      if (cvHistoryCoupon == null) {
        break missingId;
      }

      id = R.id.cvRedeemBep;
      MaterialCardView cvRedeemBep = ViewBindings.findChildViewById(rootView, id);
      if (cvRedeemBep == null) {
        break missingId;
      }

      id = R.id.cvRedeemMerchandise;
      MaterialCardView cvRedeemMerchandise = ViewBindings.findChildViewById(rootView, id);
      if (cvRedeemMerchandise == null) {
        break missingId;
      }

      id = R.id.cvTermsAndCondition;
      MaterialCardView cvTermsAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (cvTermsAndCondition == null) {
        break missingId;
      }

      // The Guideline is also required even though it has no field, so removing it from the layout
      // makes bind throw.
      id = R.id.gdDetailMTH;
      Guideline gdDetailMTH = ViewBindings.findChildViewById(rootView, id);
      if (gdDetailMTH == null) {
        break missingId;
      }

      id = R.id.imgFirst;
      AppCompatImageView imgFirst = ViewBindings.findChildViewById(rootView, id);
      if (imgFirst == null) {
        break missingId;
      }

      id = R.id.imgPicture;
      AppCompatImageView imgPicture = ViewBindings.findChildViewById(rootView, id);
      if (imgPicture == null) {
        break missingId;
      }

      id = R.id.imgRedeemBep;
      AppCompatImageView imgRedeemBep = ViewBindings.findChildViewById(rootView, id);
      if (imgRedeemBep == null) {
        break missingId;
      }

      id = R.id.imgRedeemMerchandise;
      AppCompatImageView imgRedeemMerchandise = ViewBindings.findChildViewById(rootView, id);
      if (imgRedeemMerchandise == null) {
        break missingId;
      }

      id = R.id.ivBannerBep;
      AppCompatImageView ivBannerBep = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerBep == null) {
        break missingId;
      }

      id = R.id.layoutRedeemMerchandise;
      ConstraintLayout layoutRedeemMerchandise = ViewBindings.findChildViewById(rootView, id);
      if (layoutRedeemMerchandise == null) {
        break missingId;
      }

      id = R.id.layoutUploadPaymentStruct;
      MaterialCardView layoutUploadPaymentStruct = ViewBindings.findChildViewById(rootView, id);
      if (layoutUploadPaymentStruct == null) {
        break missingId;
      }

      id = R.id.llDescription;
      ConstraintLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.loadingBepHistory;
      ProgressBar loadingBepHistory = ViewBindings.findChildViewById(rootView, id);
      if (loadingBepHistory == null) {
        break missingId;
      }

      id = R.id.loadingBepUploadStruct;
      ProgressBar loadingBepUploadStruct = ViewBindings.findChildViewById(rootView, id);
      if (loadingBepUploadStruct == null) {
        break missingId;
      }

      id = R.id.progressBarBepCoupon;
      ProgressBar progressBarBepCoupon = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBepCoupon == null) {
        break missingId;
      }

      id = R.id.rlActivityBep;
      RelativeLayout rlActivityBep = ViewBindings.findChildViewById(rootView, id);
      if (rlActivityBep == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCountCoupon;
      AppCompatTextView tvCountCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCountCoupon == null) {
        break missingId;
      }

      id = R.id.tvDescriptionMTH;
      AppCompatTextView tvDescriptionMTH = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionMTH == null) {
        break missingId;
      }

      id = R.id.tvFaq;
      AppCompatTextView tvFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvFaq == null) {
        break missingId;
      }

      id = R.id.tvFirst;
      AppCompatTextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tvPicture;
      AppCompatTextView tvPicture = ViewBindings.findChildViewById(rootView, id);
      if (tvPicture == null) {
        break missingId;
      }

      id = R.id.tvPictureDescription;
      AppCompatTextView tvPictureDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPictureDescription == null) {
        break missingId;
      }

      id = R.id.tvRedeemBep;
      AppCompatTextView tvRedeemBep = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemBep == null) {
        break missingId;
      }

      id = R.id.tvRedeemMerchandise;
      AppCompatTextView tvRedeemMerchandise = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemMerchandise == null) {
        break missingId;
      }

      id = R.id.tvTermAndCondition;
      AppCompatTextView tvTermAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermAndCondition == null) {
        break missingId;
      }

      id = R.id.tvTitleMTH;
      AppCompatTextView tvTitleMTH = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMTH == null) {
        break missingId;
      }

      // Reached only when all 40 lookups succeeded. Only the 13 views the class keeps are passed
      // on, and the root cast assumes the layout's top element is a LinearLayout.
      return new ActivityBepBinding((LinearLayout) rootView, backButton, bepUpload, btnBepHistory,
          containerFaq, containerRedeemBepCoupon, containerTermAndCondition,
          containerUploadPaymentStruct, ivBannerBep, layoutRedeemMerchandise, loadingBepHistory,
          loadingBepUploadStruct, progressBarBepCoupon, tvCountCoupon);
    }
    // getResourceName gives the full package:type/entry form, so a missing bepFaq yields a message
    // whose name ends in id/bepFaq.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
