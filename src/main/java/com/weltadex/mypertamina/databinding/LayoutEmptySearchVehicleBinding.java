/*
 * Binds the empty vehicle-search state and exposes only its ConstraintLayout root. bind requires
 * one MaterialTextView child to exist and throws a NullPointerException naming its ID when it is
 * absent; the text view itself is not kept.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

public final class LayoutEmptySearchVehicleBinding implements ViewBinding {
  public final ConstraintLayout root;

  public LayoutEmptySearchVehicleBinding(ConstraintLayout rootView) {
    this.root = rootView;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static LayoutEmptySearchVehicleBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(2131558752, null, false));
  }

  public static LayoutEmptySearchVehicleBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131363686;
      MaterialTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      // The root is cast only after the check, so a missing text is reported before a wrong root
      // type.
      return new LayoutEmptySearchVehicleBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
