/*
 * Binds the bottomsheet_incomplete_profile layout, rooted in a ConstraintLayout, and exposes a
 * close image button and two action buttons. bind also requires a nested ConstraintLayout, an
 * Infobox, an ImageView, a ShapeableImageView and two text views to be present. It checks the IDs
 * in a fixed order and throws on the first one that yields null. inflate creates the tree without
 * a parent and reuses bind, so both paths apply the same rules.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.Infobox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class BottomsheetIncompleteProfileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with ID image_button; firstButton and secondButton come from
   * first_action_button and second_action_button.
   */
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  /**
   * Stores the views as given, with no validation; bind is the path that guarantees they exist.
   */
  public BottomsheetIncompleteProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull Button firstButton, @NonNull Button secondButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetIncompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With attachToRoot false the inflated root keeps no parent, and the caller decides where
    // getRoot() is placed.
    return bind(inflater.inflate(R.layout.bottomsheet_incomplete_profile, null, false));
  }

  @NonNull
  public static BottomsheetIncompleteProfileBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Nine IDs are checked in this order. When image_button and section_2 are both absent, only
    // image_button is reported, because the first break ends the block.
    missingId: {
      id = R.id.image_button;
      ImageButton closeButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.first_action_button;
      Button firstButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_action_button;
      Button secondButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.section;
      // section and section_1 are cast to ConstraintLayout and Infobox; a view of another class
      // under either ID throws ClassCastException instead of the missing-view exception.
      ConstraintLayout section = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.section_1;
      Infobox section1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (section1 == null) {
        break missingId;
      }

      id = R.id.section_2;
      ImageView section2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (section2 == null) {
        break missingId;
      }

      id = R.id.section_3;
      ShapeableImageView section3 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (section3 == null) {
        break missingId;
      }

      id = R.id.textView_1;
      MaterialTextView textView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView;
      MaterialTextView textView2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after every lookup succeeded.
      return new BottomsheetIncompleteProfileBinding((ConstraintLayout) rootView, closeButton,
          firstButton, secondButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
