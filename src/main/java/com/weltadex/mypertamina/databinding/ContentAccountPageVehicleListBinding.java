/*
 * Binds the account page's vehicle list section, a ConstraintLayout holding a card, an add button,
 * a RecyclerView, a title and an empty-state text. inflate creates the tree from
 * R.layout.content_account_page_vehicle_list with no parent and passes it to bind. bind checks
 * five required IDs in order and throws on the first one that is missing. The root, the button,
 * the list and the empty-state text are kept; the card and the title are only checked.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ContentAccountPageVehicleListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from R.id.btnAddVehicle.
   */
  @NonNull
  public final MaterialButton addVehicleButton;

  /**
   * Filled from R.id.rvVehicles. The binding sets no adapter or layout manager, and RecyclerView
   * lays out no items until the caller sets both.
   */
  @NonNull
  public final RecyclerView vehicles;

  /**
   * Filled from R.id.tvVehicleEmptyState. Both this view and vehicles are present once bind
   * returns, so choosing which one to show is left to the caller.
   */
  @NonNull
  public final AppCompatTextView emptyState;

  public ContentAccountPageVehicleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addVehicleButton, @NonNull RecyclerView vehicles,
      @NonNull AppCompatTextView emptyState) {
    this.rootView = rootView;
    this.addVehicleButton = addVehicleButton;
    this.vehicles = vehicles;
    this.emptyState = emptyState;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAccountPageVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.content_account_page_vehicle_list, null, false));
  }

  @NonNull
  public static ContentAccountPageVehicleListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // If btnAddVehicle exists but cardListVehicle does not, id is R.id.cardListVehicle at the
    // break, and the list and label are never looked up.
    missingId: {
      id = R.id.btnAddVehicle;
      MaterialButton addVehicleButton =
          ViewBindings.findChildViewById(rootView, id);
      if (addVehicleButton == null) {
        break missingId;
      }

      id = R.id.cardListVehicle;
      MaterialCardView cardListVehicle =
          ViewBindings.findChildViewById(rootView, id);
      if (cardListVehicle == null) {
        break missingId;
      }

      id = R.id.rvVehicles;
      RecyclerView vehicles = ViewBindings.findChildViewById(rootView, id);
      if (vehicles == null) {
        break missingId;
      }

      id = R.id.tvLabelListVehicle;
      AppCompatTextView tvLabelListVehicle =
          ViewBindings.findChildViewById(rootView, id);
      if (tvLabelListVehicle == null) {
        break missingId;
      }

      id = R.id.tvVehicleEmptyState;
      AppCompatTextView emptyState =
          ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ContentAccountPageVehicleListBinding((ConstraintLayout) rootView, addVehicleButton,
          vehicles, emptyState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
