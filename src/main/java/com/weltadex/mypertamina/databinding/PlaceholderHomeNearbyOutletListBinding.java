/*
 * Checks the shimmer placeholder for the nearby-outlet list. bind confirms that seven facility
 * icon views, four product views and a see-other-outlet view exist under the ConstraintLayout
 * root, then wraps only the root. inflate creates the tree from its layout resource and hands it
 * to bind. None of the twelve children is exposed, so callers work with the placeholder only
 * through getRoot.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderHomeNearbyOutletListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public PlaceholderHomeNearbyOutletListBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Lookups run in source order: icons 1 to 7, products 1 to 4, then the see-other view. If
   * viewProduct2 is absent, the block breaks after the ninth lookup with id holding
   * R.id.viewProduct2. Only that first missing name is reported, even when later views are also
   * absent.
   */
  public static PlaceholderHomeNearbyOutletListBinding bind(View rootView) {
    int id;
    missingId: {
      // The children are typed as plain View, so a view of any class carrying the id passes the
      // check.
      id = R.id.viewFacilityIcon1;
      View viewFacilityIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (viewFacilityIcon1 == null) {
        break missingId;
      }

      id = R.id.viewFacilityIcon2;
      View viewFacilityIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFacilityIcon2 == null) {
        break missingId;
      }

      id = R.id.viewFacilityIcon3;
      View viewFacilityIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (viewFacilityIcon3 == null) {
        break missingId;
      }

      id = R.id.viewFacilityIcon4;
      View viewFacilityIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (viewFacilityIcon4 == null) {
        break missingId;
      }

      id = R.id.viewFacilityIcon5;
      View viewFacilityIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (viewFacilityIcon5 == null) {
        break missingId;
      }

      id = R.id.viewFacilityIcon6;
      View viewFacilityIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (viewFacilityIcon6 == null) {
        break missingId;
      }

      id = R.id.viewFacilityIcon7;
      View viewFacilityIcon7 = ViewBindings.findChildViewById(rootView, id);
      if (viewFacilityIcon7 == null) {
        break missingId;
      }

      id = R.id.viewProduct1;
      View viewProduct1 = ViewBindings.findChildViewById(rootView, id);
      if (viewProduct1 == null) {
        break missingId;
      }

      id = R.id.viewProduct2;
      View viewProduct2 = ViewBindings.findChildViewById(rootView, id);
      if (viewProduct2 == null) {
        break missingId;
      }

      id = R.id.viewProduct3;
      View viewProduct3 = ViewBindings.findChildViewById(rootView, id);
      if (viewProduct3 == null) {
        break missingId;
      }

      id = R.id.viewProduct4;
      View viewProduct4 = ViewBindings.findChildViewById(rootView, id);
      if (viewProduct4 == null) {
        break missingId;
      }

      id = R.id.viewSeeOtherOutlet;
      View viewSeeOtherOutlet = ViewBindings.findChildViewById(rootView, id);
      if (viewSeeOtherOutlet == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The unchecked cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new PlaceholderHomeNearbyOutletListBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PlaceholderHomeNearbyOutletListBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_home_nearby_outlet_list, null, false));
  }
}
