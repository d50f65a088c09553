/*
 * Wraps an inflated add-vehicle bottom sheet and exposes its close and primary buttons, three
 * option rows and their three images. inflate creates the tree detached and passes the root to
 * bind, which finds every required descendant by ID in order. It stops with a NullPointerException
 * naming the first missing one. The texts, separators, a card and a frame are required by bind but
 * not kept, so code that needs them must reach them through the root.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and refers into one inflated tree; a fresh inflate needs a fresh binding.
 */
public final class BottomSheetAddVehicleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Maps from close_button; primaryButton likewise comes from primary_button, and optionLayout1 to
   * optionLayout3 come from option_layout_1 to option_layout_3.
   */
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final ConstraintLayout optionLayout1;

  @NonNull
  public final ConstraintLayout optionLayout2;

  @NonNull
  public final ConstraintLayout optionLayout3;

  @NonNull
  public final ShapeableImageView imageOne;

  @NonNull
  public final ShapeableImageView imageTwo;

  @NonNull
  public final ShapeableImageView imageThree;

  /**
   * Stores the views as passed, with no checks; bind is the path that guarantees none is null.
   */
  public BottomSheetAddVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull MaterialButton primaryButton,
      @NonNull ConstraintLayout optionLayout1, @NonNull ConstraintLayout optionLayout2,
      @NonNull ConstraintLayout optionLayout3, @NonNull ShapeableImageView imageOne,
      @NonNull ShapeableImageView imageTwo, @NonNull ShapeableImageView imageThree) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.primaryButton = primaryButton;
    this.optionLayout1 = optionLayout1;
    this.optionLayout2 = optionLayout2;
    this.optionLayout3 = optionLayout3;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false the root stays detached, so the host must add
    // getRoot to its own container.
    return bind(inflater.inflate(R.layout.bottom_sheet_add_vehicle, null, false));
  }

  /**
   * Succeeds only if all twenty IDs below are found under rootView and rootView is a
   * ConstraintLayout.
   */
  @NonNull
  public static BottomSheetAddVehicleBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // A failed check jumps out of this block to the throw, with id set to the ID that failed, and
    // skips the constructor.
    missingId: {
      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.primary_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.option_layout_1;
      ConstraintLayout optionLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout1 == null) {
        break missingId;
      }

      id = R.id.option_layout_2;
      ConstraintLayout optionLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout2 == null) {
        break missingId;
      }

      id = R.id.option_layout_3;
      ConstraintLayout optionLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout3 == null) {
        break missingId;
      }

      id = R.id.material_card_view3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      // The FrameLayout under ID frameLayout is held in a local named fragmentContainerView; it,
      // the constraintLayout, the card, the texts and the separators are only checked for
      // presence.
      id = R.id.frameLayout;
      FrameLayout fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.imageOne;
      ShapeableImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.imageTwo;
      ShapeableImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.imageThree;
      ShapeableImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.text_one;
      MaterialTextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_one_mlp;
      MaterialTextView textOneMlp = ViewBindings.findChildViewById(rootView, id);
      if (textOneMlp == null) {
        break missingId;
      }

      id = R.id.text_second;
      MaterialTextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.text_third;
      MaterialTextView textThird = ViewBindings.findChildViewById(rootView, id);
      if (textThird == null) {
        break missingId;
      }

      id = R.id.text_third_mlp;
      MaterialTextView textThirdMlp = ViewBindings.findChildViewById(rootView, id);
      if (textThirdMlp == null) {
        break missingId;
      }

      id = R.id.text_two;
      MaterialTextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.text_two_mlp;
      MaterialTextView textTwoMlp = ViewBindings.findChildViewById(rootView, id);
      if (textTwoMlp == null) {
        break missingId;
      }

      // separator and separator_mlp are fetched as plain View, so any view type under these IDs
      // passes.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_mlp;
      View separatorMlp = ViewBindings.findChildViewById(rootView, id);
      if (separatorMlp == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a missing ID is reported before a wrong root type,
      // which would fail with ClassCastException.
      return new BottomSheetAddVehicleBinding((ConstraintLayout) rootView, closeButton,
          primaryButton, optionLayout1, optionLayout2, optionLayout3, imageOne, imageTwo,
          imageThree);
    }
    // Only the first missing ID is named, in package:type/entry form, for example a message ending
    // in ":id/close_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
