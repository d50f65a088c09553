/*
 * Provides typed fields for the bottom_sheet_remove_driver layout, exposing only the close button
 * and the progress button. inflate creates the views and bind checks six ids in order. The holder
 * is built only after all six are found, otherwise bind throws naming the first missing id.
 * getRoot returns the ConstraintLayout root.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetRemoveDriverBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ProgressButton progressButton;

  /**
   * The parameter order is closeButton, rootView, progressButton, unlike the field order, so a
   * direct caller must pass the close button first.
   */
  public BottomSheetRemoveDriverBinding(@NonNull ImageButton closeButton,
      @NonNull ConstraintLayout rootView, @NonNull ProgressButton progressButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.progressButton = progressButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRemoveDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with a null parent and not attached; the caller adds the root where it is needed.
    return bind(inflater.inflate(R.layout.bottom_sheet_remove_driver, null, false));
  }

  @NonNull
  public static BottomSheetRemoveDriverBinding bind(@NonNull View rootView) {
    // Reports the id of the first required view that is missing.
    int id;
    // A break here leaves id holding the view that failed, which the error path below uses.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.progressButton;
      ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      // content, image, titleText and descriptionText are required, so bind throws if any is
      // absent, but no fields expose them.
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // Arguments are given in the constructor's own order, with closeButton first and the root
      // second.
      return new BottomSheetRemoveDriverBinding(closeButton, (ConstraintLayout) rootView,
          progressButton);
    }
    // Only reached on a failed lookup; the message carries the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
