/*
 * Wraps a ConstraintLayout root that must contain a tvVehicleNumber child. inflate builds the
 * layout unattached and passes it to bind. bind either returns a binding holding the root or
 * throws naming the missing ID.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderItemUserVehicleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderItemUserVehicleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderItemUserVehicleBinding bind(@NonNull View rootView) {
    // The cast happens before the ID check, so a root of the wrong type fails with
    // ClassCastException before the child lookup runs.
    ConstraintLayout view = (ConstraintLayout) rootView;

    int id = R.id.tvVehicleNumber;
    View tvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
    if (tvVehicleNumber == null) {
      // With only one required view, the error is raised inline rather than through a labeled
      // break.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PlaceholderItemUserVehicleBinding(view);
  }

  @NonNull
  public static PlaceholderItemUserVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_item_user_vehicle, null, false));
  }
}
