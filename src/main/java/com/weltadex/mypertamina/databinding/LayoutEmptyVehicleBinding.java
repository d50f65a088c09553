/*
 * Binds the empty vehicle-list state: a ConstraintLayout root with a MaterialButton that callers
 * can wire up. bind checks the button, a shapeable image and a text view in that order, and throws
 * a NullPointerException naming the first missing ID. Only the root and the button are kept.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutEmptyVehicleBinding implements ViewBinding {
  public final ConstraintLayout root;
  public final MaterialButton button;

  public LayoutEmptyVehicleBinding(ConstraintLayout rootView, MaterialButton button) {
    this.root = rootView;
    this.button = button;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static LayoutEmptyVehicleBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(2131558753, null, false));
  }

  public static LayoutEmptyVehicleBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131361960;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362615;
      // This image and the text that follows are required only for the check and are not exposed.
      ShapeableImageView imagesCorrectVehicle = ViewBindings.findChildViewById(rootView, id);
      if (imagesCorrectVehicle == null) {
        break missingId;
      }

      id = 2131363686;
      MaterialTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      // The cast follows all three lookups, so missing children are reported ahead of a wrong root
      // type.
      return new LayoutEmptyVehicleBinding((ConstraintLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
