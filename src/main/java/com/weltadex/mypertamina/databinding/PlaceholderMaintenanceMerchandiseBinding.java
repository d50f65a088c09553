/*
 * Wraps the merchandise maintenance placeholder. inflate builds it from its layout resource, and
 * bind checks for an image view plus title and description text views before returning a binding
 * that holds only the ConstraintLayout root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderMaintenanceMerchandiseBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public PlaceholderMaintenanceMerchandiseBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Lookups go image, description, then title, and the labelled block is left at the first null.
   * With both text views absent, the exception therefore names the description id, not the title.
   */
  public static PlaceholderMaintenanceMerchandiseBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.imgMerchandiseMaintenance;
      AppCompatImageView imgMerchandiseMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (imgMerchandiseMaintenance == null) {
        break missingId;
      }

      id = R.id.tvMaintenanceDescription;
      AppCompatTextView tvMaintenanceDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceDescription == null) {
        break missingId;
      }

      id = R.id.tvMaintenanceTitle;
      AppCompatTextView tvMaintenanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceTitle == null) {
        break missingId;
      }

      return new PlaceholderMaintenanceMerchandiseBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PlaceholderMaintenanceMerchandiseBinding inflate(LayoutInflater inflater) {
    // Passing a null parent means the returned root is unattached, so callers add getRoot() to
    // their own container.
    return bind(inflater.inflate(R.layout.placeholder_maintenance_merchandise, null, false));
  }
}
