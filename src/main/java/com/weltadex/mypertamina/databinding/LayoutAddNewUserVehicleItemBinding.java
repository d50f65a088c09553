/*
 * Binds the add-new-vehicle item: a ConstraintLayout root holding a vehicle image and two text
 * views. bind checks the image and then the two texts, and throws a NullPointerException naming
 * the first one missing. The root is cast once and stored both as root and as contentLayout.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class LayoutAddNewUserVehicleItemBinding implements ViewBinding {
  public final ConstraintLayout root;
  public final ShapeableImageView vehicleImage;
  /**
   * Always the same object as root when the binding is built by bind.
   */
  public final ConstraintLayout contentLayout;
  public final AppCompatTextView primaryText;
  public final AppCompatTextView secondaryText;

  public LayoutAddNewUserVehicleItemBinding(ConstraintLayout rootView,
      ShapeableImageView vehicleImage, ConstraintLayout contentLayout,
      AppCompatTextView primaryText, AppCompatTextView secondaryText) {
    this.root = rootView;
    this.vehicleImage = vehicleImage;
    this.contentLayout = contentLayout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static LayoutAddNewUserVehicleItemBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(2131558745, null, false));
  }

  public static LayoutAddNewUserVehicleItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131362663;
      ShapeableImageView vehicleImage = ViewBindings.findChildViewById(rootView, id);
      if (vehicleImage == null) {
        break missingId;
      }

      // Cast before the text lookups, so a root of another type throws ClassCastException even if
      // the texts are also missing.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131364015;
      AppCompatTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = 2131364026;
      AppCompatTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // The same root object fills root and contentLayout, so padding or visibility set through
      // either one affects the whole item.
      return new LayoutAddNewUserVehicleItemBinding(contentLayout, vehicleImage,
          contentLayout, primaryText, secondaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
