/*
 * Wraps the fuel-vehicle row layout in typed view references, with a ConstraintLayout as the root.
 * bind requires eight children but keeps only four: the vehicle image, the detail container and
 * the two text views. The header barrier, the icon container, the overlay and the tv_view_all text
 * are checked for presence and then dropped. inflate builds the tree without a parent and
 * delegates to bind, which throws a NullPointerException naming the first id it cannot find.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutFuelVehicleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bind fills this from R.id.icon_vehicle, not from an id named after the field.
   */
  @NonNull
  public final ShapeableImageView iconImage;

  @NonNull
  public final ConstraintLayout layoutDetail;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvType;

  public LayoutFuelVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView iconImage, @NonNull ConstraintLayout layoutDetail,
      @NonNull MaterialTextView tvName, @NonNull MaterialTextView tvType) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.layoutDetail = layoutDetail;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFuelVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the row's own layout_ attributes are ignored, and the caller attaches
    // getRoot() itself.
    return bind(inflater.inflate(R.layout.layout_fuel_vehicle, null, false));
  }

  @NonNull
  public static LayoutFuelVehicleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup assigns id first, so a break leaves id naming the missing view; for example, an
    // absent icon_overlay reports icon_overlay, and nothing after it is searched.
    missingId: {
      // The barrier, icon_layout and icon_overlay are required only to exist and to match their
      // declared types; none of them is kept.
      id = R.id.header;
      Barrier header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon_layout;
      ConstraintLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.icon_overlay;
      ImageView iconOverlay = ViewBindings.findChildViewById(rootView, id);
      if (iconOverlay == null) {
        break missingId;
      }

      id = R.id.icon_vehicle;
      ShapeableImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // The root is cast here, before the last four lookups. A root of another class therefore
      // throws ClassCastException even when layout_detail or the text views are also missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.layout_detail;
      ConstraintLayout layoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      MaterialTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The view under tv_view_all is required and must be a MaterialTextView, but it is not
      // passed to the constructor.
      id = R.id.tv_view_all;
      MaterialTextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // Only four children reach the binding, so the dropped views are not reachable through it
      // afterwards.
      return new LayoutFuelVehicleBinding(root, iconImage, layoutDetail, tvName, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
