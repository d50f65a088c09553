/*
 * Holds typed references to the close button and progress button of the bottom_sheet_reset_qr
 * layout. inflate builds the tree and passes it to bind. bind requires seven child ids to resolve,
 * in order, before it builds the holder. The first missing id ends the search and is reported in a
 * NullPointerException. getRoot returns the ConstraintLayout root.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.Infobox;
import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetResetQrBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressButton progressButton;

  @NonNull
  public final ImageButton closeButton;

  /**
   * The parameters are ordered closeButton, rootView, progressButton, not in the order the fields
   * are declared.
   */
  public BottomSheetResetQrBinding(@NonNull ImageButton closeButton,
      @NonNull ConstraintLayout rootView, @NonNull ProgressButton progressButton) {
    this.rootView = rootView;
    this.progressButton = progressButton;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetResetQrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root is free for the caller to add.
    return bind(inflater.inflate(R.layout.bottom_sheet_reset_qr, null, false));
  }

  @NonNull
  public static BottomSheetResetQrBinding bind(@NonNull View rootView) {
    // Reports the id of the first required view that is missing.
    int id;
    missingId: {
      // The progress button is found under the generic id button, not progressButton.
      id = R.id.button;
      ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // content, infobox, image, titleText and descriptionText must all exist for bind to return,
      // though the holder keeps none of them.
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.infobox;
      Infobox infobox = ViewBindings.findChildViewById(rootView, id);
      if (infobox == null) {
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

      // Arguments follow the constructor's closeButton-first order; the root must be a
      // ConstraintLayout or the cast throws.
      return new BottomSheetResetQrBinding(closeButton, (ConstraintLayout) rootView,
          progressButton);
    }
    // id still holds the lookup that returned null; its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
