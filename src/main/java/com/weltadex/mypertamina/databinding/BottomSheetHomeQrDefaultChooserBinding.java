/*
 * Wraps a bottom sheet for choosing a default QR option, with a close button, a progress button,
 * two option rows, images and texts, a loading shimmer and a general error view. inflate makes the
 * tree detached and passes it to bind, which looks up each required ID in order. bind throws a
 * NullPointerException naming the first ID that is absent. Several fields take views whose IDs
 * differ from their names, so the lookup in bind, not the field name, shows which layout element a
 * field refers to.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.GeneralErrorView;
import com.weltadex.mypertamina.component.ProgressButton;
import com.weltadex.mypertamina.component.ShimmerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and fixed to one inflated tree.
 */
public final class BottomSheetHomeQrDefaultChooserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  /**
   * Holds the ProgressButton found under primary_button.
   */
  @NonNull
  public final ProgressButton progressButton;

  /**
   * layoutOne is the view with ID option_layout_2 and layoutTwo the one with option_layout_3; no
   * option_layout_1 is looked up.
   */
  @NonNull
  public final ConstraintLayout layoutOne;

  @NonNull
  public final ConstraintLayout layoutTwo;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GeneralErrorView generalErrorView;

  @NonNull
  public final ShapeableImageView imageOne;

  @NonNull
  public final ShapeableImageView imageTwo;

  @NonNull
  public final ShapeableImageView imageThree;

  @NonNull
  public final ShimmerView shimmerView;

  /**
   * textOne comes from text_one_mlp, textTwo from text_third and textThree from text_two.
   */
  @NonNull
  public final MaterialTextView textOne;

  @NonNull
  public final MaterialTextView textTwo;

  @NonNull
  public final MaterialTextView textThree;

  /**
   * Performs no null checks; bind is what supplies non-null views.
   */
  public BottomSheetHomeQrDefaultChooserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull ProgressButton progressButton,
      @NonNull ConstraintLayout layoutOne, @NonNull ConstraintLayout layoutTwo,
      @NonNull FrameLayout frameLayout, @NonNull GeneralErrorView generalErrorView,
      @NonNull ShapeableImageView imageOne, @NonNull ShapeableImageView imageTwo,
      @NonNull ShapeableImageView imageThree, @NonNull ShimmerView shimmerView,
      @NonNull MaterialTextView textOne, @NonNull MaterialTextView textTwo,
      @NonNull MaterialTextView textThree) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.progressButton = progressButton;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.frameLayout = frameLayout;
    this.generalErrorView = generalErrorView;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.shimmerView = shimmerView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHomeQrDefaultChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the bottom sheet's host adds it.
    return bind(inflater.inflate(R.layout.bottom_sheet_home_qr_default_chooser, null, false));
  }

  /**
   * Requires all eighteen IDs below to be present under rootView and the root to be a
   * ConstraintLayout.
   */
  @NonNull
  public static BottomSheetHomeQrDefaultChooserBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.primary_button;
      ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      // The constraintLayout, material_card_view3, text_second, text_two_mlp and separator_mlp
      // views are only checked for presence; none reaches the constructor.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.option_layout_2;
      ConstraintLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.option_layout_3;
      ConstraintLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.material_card_view3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.generalErrorView;
      GeneralErrorView generalErrorView = ViewBindings.findChildViewById(rootView, id);
      if (generalErrorView == null) {
        break missingId;
      }

      // Local names follow the fields, not the IDs: imageTwo, imageThree and imageFour become
      // imageOne, imageTwo and imageThree. Changing IDs in the layout changes which image each
      // field points at.
      id = R.id.imageTwo;
      ShapeableImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.imageThree;
      ShapeableImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.imageFour;
      ShapeableImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.text_one_mlp;
      MaterialTextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_second;
      MaterialTextView textOneMlp = ViewBindings.findChildViewById(rootView, id);
      if (textOneMlp == null) {
        break missingId;
      }

      id = R.id.text_third;
      MaterialTextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.text_two;
      MaterialTextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.text_two_mlp;
      MaterialTextView textThreeMlp = ViewBindings.findChildViewById(rootView, id);
      if (textThreeMlp == null) {
        break missingId;
      }

      id = R.id.separator_mlp;
      View separatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (separatorTwo == null) {
        break missingId;
      }

      // The cast follows all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after every ID resolved.
      return new BottomSheetHomeQrDefaultChooserBinding((ConstraintLayout) rootView, closeButton,
          progressButton, layoutOne, layoutTwo, frameLayout, generalErrorView, imageOne, imageTwo,
          imageThree, shimmerView, textOne, textTwo, textThree);
    }
    // Only the first missing ID is reported; for example, a missing shimmerView gives a message
    // ending in ":id/shimmerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
