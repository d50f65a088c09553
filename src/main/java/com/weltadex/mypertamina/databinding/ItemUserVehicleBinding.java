/*
 * Binds the item_user_vehicle layout: a selection image and a vehicle number text under a
 * ConstraintLayout root. inflate creates the views without a parent and calls bind. bind finds
 * both children and builds the holder, or throws a NullPointerException naming the first missing
 * view.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemUserVehicleBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView ivSelected;

  public final AppCompatTextView tvVehicleNumber;

  /**
   * Unlike the other bindings here, this constructor takes the root last, after the two child
   * views. Callers must follow that order.
   */
  public ItemUserVehicleBinding(AppCompatImageView ivSelected,
      AppCompatTextView tvVehicleNumber, ConstraintLayout rootView) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.tvVehicleNumber = tvVehicleNumber;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemUserVehicleBinding inflate(LayoutInflater inflater) {
    // With a null parent, the row is detached and its root layout_ attributes are not applied.
    View root = inflater.inflate(R.layout.item_user_vehicle, null, false);
    return bind(root);
  }

  public static ItemUserVehicleBinding bind(View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.ivSelected;
      AppCompatImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      // The cast comes after the ivSelected check. A missing ivSelected is reported before a wrong
      // root type would raise ClassCastException.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.tvVehicleNumber;
      AppCompatTextView tvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNumber == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with the root at the end.
      return new ItemUserVehicleBinding(ivSelected, tvVehicleNumber, rootView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
