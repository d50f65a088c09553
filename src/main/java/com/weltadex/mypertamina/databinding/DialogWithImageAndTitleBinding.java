/*
 * Binds a small dialog layout whose root is a CardView, holding an image and two text views, and
 * keeps only the two text views as fields. inflate builds the tree detached, and bind checks three
 * children by ID in order, throwing on the first one absent.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.google.android.material.textview.MaterialTextView;

public final class DialogWithImageAndTitleBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MaterialTextView titleTextview;

  @NonNull
  public final MaterialTextView voucherTitleTextview;

  public DialogWithImageAndTitleBinding(@NonNull CardView rootView,
      @NonNull MaterialTextView titleTextview, @NonNull MaterialTextView voucherTitleTextview) {
    this.rootView = rootView;
    this.titleTextview = titleTextview;
    this.voucherTitleTextview = voucherTitleTextview;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithImageAndTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned card must be attached by the caller.
    return bind(inflater.inflate(2131558621, null, false));
  }

  @NonNull
  public static DialogWithImageAndTitleBinding bind(@NonNull View rootView) {
    // Each required child must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      id = 2131362523;
      // The image must exist but is not kept; a layout without it fails here, before either text
      // view is checked.
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131363534;
      MaterialTextView titleTextview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextview == null) {
        break missingId;
      }

      id = 2131363544;
      MaterialTextView voucherTitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (voucherTitleTextview == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException at this cast.
      return new DialogWithImageAndTitleBinding((CardView) rootView, titleTextview,
          voucherTitleTextview);
    }
    // For example, if only voucherTitleTextview is absent, id is 2131363544 when the block breaks,
    // and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
