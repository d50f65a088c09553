/*
 * Wraps a ConstraintLayout root after confirming three typed children exist: one image and two
 * text views. inflate creates the layout unattached and hands it to bind. bind checks the IDs in
 * order and aborts at the first missing one, reporting its resource name. Only the root is
 * retained in the resulting binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderMaintenanceMerchandiseExchangePointPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderMaintenanceMerchandiseExchangePointPageBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderMaintenanceMerchandiseExchangePointPageBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgMerchandiseMaintenance;
      // Assigning the generic lookup result to AppCompatImageView inserts a cast. A view with this
      // ID of another class therefore throws ClassCastException instead of reaching the break.
      AppCompatImageView imgMerchandiseMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (imgMerchandiseMaintenance == null) {
        break missingId;
      }

      id = R.id.tvMaintenanceDescription;
      // Both text lookups are typed AppCompatTextView, so a plain view under either ID would also
      // fail with ClassCastException.
      AppCompatTextView tvMaintenanceDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceDescription == null) {
        break missingId;
      }

      id = R.id.tvMaintenanceTitle;
      AppCompatTextView tvMaintenanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views of the expected types.
      return new PlaceholderMaintenanceMerchandiseExchangePointPageBinding(
          (ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlaceholderMaintenanceMerchandiseExchangePointPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout root must be a ConstraintLayout for the cast in bind to succeed.
    return bind(inflater.inflate(R.layout.placeholder_maintenance_merchandise_exchange_point_page, null, false));
  }
}
