/*
 * Binds the connect-vehicle-subsidies panel, a ConstraintLayout that callers use only through its
 * root and one MaterialButton. bind still requires seven children, checked in this order: a
 * barrier, the button, two ConstraintLayouts, two shapeable images and a text view. It aborts with
 * a NullPointerException naming the first absent ID. Everything except the root and the button is
 * discarded after the check, so those children cannot be reached through this binding.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutConnectVehicleSubsidiesBinding implements ViewBinding {
  public final ConstraintLayout root;
  public final MaterialButton button;

  public LayoutConnectVehicleSubsidiesBinding(ConstraintLayout rootView,
      MaterialButton button) {
    this.root = rootView;
    this.button = button;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static LayoutConnectVehicleSubsidiesBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(2131558747, null, false));
  }

  public static LayoutConnectVehicleSubsidiesBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131361924;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = 2131361980;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362183;
      // The child under this ID must be a ConstraintLayout. A view of any other type fails the
      // cast with ClassCastException rather than producing the missing-view message.
      ConstraintLayout chevronImageView = ViewBindings.findChildViewById(rootView, id);
      if (chevronImageView == null) {
        break missingId;
      }

      id = 2131362190;
      ConstraintLayout connectLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectLayout == null) {
        break missingId;
      }

      id = 2131362757;
      ShapeableImageView connectVehicleImage = ViewBindings.findChildViewById(rootView, id);
      if (connectVehicleImage == null) {
        break missingId;
      }

      id = 2131362787;
      ShapeableImageView flagImageView = ViewBindings.findChildViewById(rootView, id);
      if (flagImageView == null) {
        break missingId;
      }

      // The root is cast before the last lookup, so a wrong root type is reported ahead of a
      // missing text view.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = 2131363938;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LayoutConnectVehicleSubsidiesBinding(root, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
