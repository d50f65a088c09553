/*
 * Binds the content_fd_tnc2 layout and exposes only its root ConstraintLayout, under both rootView
 * and layout. bind requires imageView15, imageView16, textView34 and textView35 to be present and
 * throws NullPointerException naming the first absent one. inflate creates a parentless tree and
 * delegates to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ContentFdTnc2Binding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout layout;

  public ContentFdTnc2Binding(ConstraintLayout rootView,
      ConstraintLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ContentFdTnc2Binding inflate(LayoutInflater inflater) {
    // The returned tree is unattached; the caller places getRoot() into its own hierarchy.
    View root = inflater.inflate(R.layout.content_fd_tnc2, null, false);
    return bind(root);
  }

  public static ContentFdTnc2Binding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast first, before any child is checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      // The root is passed for both parameters, so the two fields refer to one object.
      return new ContentFdTnc2Binding(layout, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
