/*
 * Binds the vehicle-search error card, whose root is itself a MaterialCardView and is the only
 * view exposed. bind requires a shapeable image and a text view, and throws a NullPointerException
 * naming the first one missing.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutErrorSearchVehicleBinding implements ViewBinding {
  public final MaterialCardView rootView;

  public LayoutErrorSearchVehicleBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutErrorSearchVehicleBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(2131558755, null, false));
  }

  public static LayoutErrorSearchVehicleBinding bind(View rootView) {
    // The root is cast before any child is checked, so a root of another type throws
    // ClassCastException even when children are also missing.
    MaterialCardView cardView = (MaterialCardView) rootView;

    int id;
    missingId: {
      id = 2131362630;
      ShapeableImageView imageVehicle = ViewBindings.findChildViewById(rootView, id);
      if (imageVehicle == null) {
        break missingId;
      }

      id = 2131363745;
      MaterialTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      return new LayoutErrorSearchVehicleBinding(cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
