/*
 * Binds a small vehicle layout whose root ConstraintLayout holds a Switch, kept as vehicleSwitch,
 * after confirming that two other children exist without keeping them. inflate creates a detached
 * tree and passes its root to bind. bind returns a binding only if all three lookups succeed;
 * otherwise it throws a NullPointerException naming the first missing resource.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutMainVehicleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Switch vehicleSwitch;

  public LayoutMainVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch vehicleSwitch) {
    this.rootView = rootView;
    this.vehicleSwitch = vehicleSwitch;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558773, null, false));
  }

  @NonNull
  public static LayoutMainVehicleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = 2131362183;
      // Checked for presence only; this ConstraintLayout child is not stored in the binding.
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // The root is cast between lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException before the Switch is searched for.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = 2131363313;
      Switch vehicleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vehicleSwitch == null) {
        break missingId;
      }

      id = 2131363938;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      return new LayoutMainVehicleBinding(rootView1, vehicleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
