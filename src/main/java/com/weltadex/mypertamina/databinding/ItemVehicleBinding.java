/*
 * Wraps the item_vehicle layout: a menu icon, a vehicle image and two texts under a
 * ConstraintLayout root. inflate creates the views with no parent and hands them to bind. bind
 * resolves all four children in a fixed order and passes them, with the cast root, to the
 * constructor. If any lookup returns null, bind throws a NullPointerException whose message
 * carries that view's resource name.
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

public final class ItemVehicleBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView ivMenuVehicle;

  public final AppCompatImageView ivVehicle;

  public final AppCompatTextView tvVehicle;

  public final AppCompatTextView tvVehicleNumber;

  public ItemVehicleBinding(ConstraintLayout rootView,
      AppCompatImageView ivMenuVehicle, AppCompatImageView ivVehicle,
      AppCompatTextView tvVehicle, AppCompatTextView tvVehicleNumber) {
    this.rootView = rootView;
    this.ivMenuVehicle = ivMenuVehicle;
    this.ivVehicle = ivVehicle;
    this.tvVehicle = tvVehicle;
    this.tvVehicleNumber = tvVehicleNumber;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemVehicleBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no LayoutParams.
    View root = inflater.inflate(R.layout.item_vehicle, null, false);
    return bind(root);
  }

  public static ItemVehicleBinding bind(View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The check order is ivMenuVehicle, ivVehicle, tvVehicle, then tvVehicleNumber. If only the
    // last two are absent, the message names tvVehicle.
    missingId: {
      id = R.id.ivMenuVehicle;
      AppCompatImageView ivMenuVehicle = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuVehicle == null) {
        break missingId;
      }

      id = R.id.ivVehicle;
      AppCompatImageView ivVehicle = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicle == null) {
        break missingId;
      }

      id = R.id.tvVehicle;
      AppCompatTextView tvVehicle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicle == null) {
        break missingId;
      }

      id = R.id.tvVehicleNumber;
      AppCompatTextView tvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNumber == null) {
        break missingId;
      }

      // The cast runs after all lookups succeed. A root other than a ConstraintLayout raises
      // ClassCastException here.
      return new ItemVehicleBinding((ConstraintLayout) rootView, ivMenuVehicle, ivVehicle,
          tvVehicle, tvVehicleNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
