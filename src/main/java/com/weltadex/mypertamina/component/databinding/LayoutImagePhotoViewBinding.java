/*
 * Binds the photo layout and exposes eight views: a container, a main image, a thumbnail, an
 * overlay, a circular progress indicator and three text views. inflate creates a fresh unattached
 * tree and passes it to bind. bind resolves each view by resource id in the same order the fields
 * are declared and stops at the first one it cannot find, naming it in a NullPointerException. The
 * root is cast to ConstraintLayout only once every lookup has succeeded.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutImagePhotoViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found below the root, so this is a different object from rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ShapeableImageView thumbnail;

  @NonNull
  public final ConstraintLayout overlay;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView caption;

  public LayoutImagePhotoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ShapeableImageView image,
      @NonNull ShapeableImageView thumbnail, @NonNull ConstraintLayout overlay,
      @NonNull CircularProgressIndicator progress, @NonNull MaterialTextView title,
      @NonNull MaterialTextView subtitle, @NonNull MaterialTextView caption) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
    this.thumbnail = thumbnail;
    this.overlay = overlay;
    this.progress = progress;
    this.title = title;
    this.subtitle = subtitle;
    this.caption = caption;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImagePhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the tree detached, so the root view's own layout attributes have no
    // parent to apply to until the caller adds it somewhere.
    return bind(inflater.inflate(R.layout.layout_image_photo_view, null, false));
  }

  @NonNull
  public static LayoutImagePhotoViewBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out with its id, which is reported below.
    missingId: {
      id = 2131362183;
      // The generic result of findChildViewById is cast to the declared type on assignment, so a
      // view with this id but another class throws ClassCastException here instead of returning
      // null.
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131362674;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362762;
      ShapeableImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = 2131362938;
      ConstraintLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = 2131363085;
      // The progress indicator is required like the others; a layout without it fails bind even if
      // every other view is present.
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = 2131363624;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131363672;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131363938;
      MaterialTextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // The argument order must match the constructor's. Two ShapeableImageViews and three
      // MaterialTextViews share types, so swapping any pair would still compile and bind the wrong
      // views.
      return new LayoutImagePhotoViewBinding((ConstraintLayout) rootView, container, image,
          thumbnail, overlay, progress, title, subtitle, caption);
    }
    // getResourceName throws Resources.NotFoundException for an id the resources do not know, and
    // that exception would then replace the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
