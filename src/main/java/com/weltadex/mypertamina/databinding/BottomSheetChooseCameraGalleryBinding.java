/*
 * Wraps a bottom sheet offering a camera option and a gallery option, and holds the two option
 * rows, an icon and a heading. inflate builds it detached, and bind finds five required views by
 * ID, throwing a NullPointerException that names the first one absent.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetChooseCameraGalleryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cameraOptionLayout;

  @NonNull
  public final ConstraintLayout galleryOptionLayout;

  @NonNull
  public final ShapeableImageView iconImageView;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Stores the given views unchecked; bind is what ensures all are present.
   */
  public BottomSheetChooseCameraGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cameraOptionLayout, @NonNull ConstraintLayout galleryOptionLayout,
      @NonNull ShapeableImageView iconImageView, @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.cameraOptionLayout = cameraOptionLayout;
    this.galleryOptionLayout = galleryOptionLayout;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChooseCameraGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false leave the root unattached; the caller adds it.
    return bind(inflater.inflate(R.layout.bottom_sheet_choose_camera_gallery, null, false));
  }

  @NonNull
  public static BottomSheetChooseCameraGalleryBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.cameraOptionLayout;
      ConstraintLayout cameraOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraOptionLayout == null) {
        break missingId;
      }

      id = R.id.galleryOptionLayout;
      ConstraintLayout galleryOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (galleryOptionLayout == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ShapeableImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      // The view under imageView must exist for binding to succeed, though no field keeps it.
      id = R.id.imageView;
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Looked up by headerTextView but stored as titleTextView, so code uses the field name while
      // the layout uses the other name.
      id = R.id.headerTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root cast happens after every lookup, so a root that is not a ConstraintLayout fails
      // with ClassCastException only once all five IDs were found.
      return new BottomSheetChooseCameraGalleryBinding((ConstraintLayout) rootView,
          cameraOptionLayout, galleryOptionLayout, iconImageView, titleTextView);
    }
    // Names the missing ID in package:type/entry form, for example a message ending in
    // ":id/iconImageView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
