/*
 * Binds the content_fd_current_position layout, exposing its root ConstraintLayout and the
 * address-detail text view. bind also requires an image and a text view that it checks but does
 * not keep. inflate is a shortcut that creates the tree and calls bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ContentFdCurrentPositionBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView when the binding comes from bind.
   */
  public final ConstraintLayout layout;

  public final AppCompatTextView tvAddressDetailCurrentPosition;

  public ContentFdCurrentPositionBinding(ConstraintLayout rootView,
      ConstraintLayout layout,
      AppCompatTextView tvAddressDetailCurrentPosition) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvAddressDetailCurrentPosition = tvAddressDetailCurrentPosition;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ContentFdCurrentPositionBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.content_fd_current_position, null, false);
    return bind(root);
  }

  public static ContentFdCurrentPositionBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even if every child exists.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.imageView151;
      AppCompatImageView imageView151 = ViewBindings.findChildViewById(rootView, id);
      if (imageView151 == null) {
        break missingId;
      }

      id = R.id.textView341;
      AppCompatTextView textView341 = ViewBindings.findChildViewById(rootView, id);
      if (textView341 == null) {
        break missingId;
      }

      // The id is in snake_case, while the field it fills is camelCase; callers use the field
      // name.
      id = R.id.tv_address_detail_current_position;
      AppCompatTextView tvAddressDetailCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDetailCurrentPosition == null) {
        break missingId;
      }

      // layout fills both the rootView and the layout parameters.
      return new ContentFdCurrentPositionBinding(layout, layout,
          tvAddressDetailCurrentPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
