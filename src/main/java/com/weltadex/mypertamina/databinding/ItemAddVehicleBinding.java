/*
 * Binds a vehicle-type item whose ConstraintLayout root also serves as vehicleLayout, exposing an
 * image and a type label. bind casts the root first, then finds the two children and passes the
 * root twice to the constructor. A missing child throws with its ID, and inflate supplies a
 * detached tree from R.layout.item_add_vehicle.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ItemAddVehicleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView whenever the binding comes from bind.
   */
  @NonNull
  public final ConstraintLayout vehicleLayout;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final AppCompatTextView tvVehicleType;

  /**
   * Parameter order differs from field order: the two children come first, then the root and the
   * vehicle layout, so call sites must not assume the root comes first.
   */
  public ItemAddVehicleBinding(@NonNull AppCompatImageView imgVehicle,
      @NonNull AppCompatTextView tvVehicleType, @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout vehicleLayout) {
    this.rootView = rootView;
    this.vehicleLayout = vehicleLayout;
    this.imgVehicle = imgVehicle;
    this.tvVehicleType = tvVehicleType;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddVehicleBinding bind(@NonNull View rootView) {
    int id;
    // The root layout is exposed both as the root and as its own field.
    ConstraintLayout vehicleLayout = (ConstraintLayout) rootView;
    // The cast above runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even when both children exist.
    missingId: {
      id = R.id.imgVehicle;
      AppCompatImageView imgVehicle = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicle != null) {
        id = R.id.tvVehicleType;
        AppCompatTextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
        if (tvVehicleType != null) {
          // rootView and vehicleLayout receive the same reference here, as the third and fourth
          // arguments.
          return new ItemAddVehicleBinding(imgVehicle, tvVehicleType, vehicleLayout, vehicleLayout);
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.item_add_vehicle, null, false);
    return bind(root);
  }
}
