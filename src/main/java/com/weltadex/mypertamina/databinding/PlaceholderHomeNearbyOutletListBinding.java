package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.y_2;

import com.weltadex.mypertamina.R;

import binding.RootViewProvider;

/**
 * Exposes only the root, though twelve placeholder children must exist in the layout.
 */
public final class PlaceholderHomeNearbyOutletListBinding implements RootViewProvider {
  public final ConstraintLayout rootView;

  public PlaceholderHomeNearbyOutletListBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Requires seven facility icons, four products and the see-other-outlet view, checked in that
   * order.
   */
  public static PlaceholderHomeNearbyOutletListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.ViewId.viewFacilityIcon1;
      // Looked up as plain View, so only presence matters, not the view type.
      View viewFacilityIcon1 = y_2.d(rootView, id);
      if (viewFacilityIcon1 == null) {
        break missingId;
      }

      id = R.ViewId.viewFacilityIcon2;
      View viewFacilityIcon2 = y_2.d(rootView, id);
      if (viewFacilityIcon2 == null) {
        break missingId;
      }

      id = R.ViewId.viewFacilityIcon3;
      View viewFacilityIcon3 = y_2.d(rootView, id);
      if (viewFacilityIcon3 == null) {
        break missingId;
      }

      id = R.ViewId.viewFacilityIcon4;
      View viewFacilityIcon4 = y_2.d(rootView, id);
      if (viewFacilityIcon4 == null) {
        break missingId;
      }

      id = R.ViewId.viewFacilityIcon5;
      View viewFacilityIcon5 = y_2.d(rootView, id);
      if (viewFacilityIcon5 == null) {
        break missingId;
      }

      id = R.ViewId.viewFacilityIcon6;
      View viewFacilityIcon6 = y_2.d(rootView, id);
      if (viewFacilityIcon6 == null) {
        break missingId;
      }

      id = R.ViewId.viewFacilityIcon7;
      View viewFacilityIcon7 = y_2.d(rootView, id);
      if (viewFacilityIcon7 == null) {
        break missingId;
      }

      id = R.ViewId.viewProduct1;
      View viewProduct1 = y_2.d(rootView, id);
      if (viewProduct1 == null) {
        break missingId;
      }

      id = R.ViewId.viewProduct2;
      View viewProduct2 = y_2.d(rootView, id);
      if (viewProduct2 == null) {
        break missingId;
      }

      id = R.ViewId.viewProduct3;
      View viewProduct3 = y_2.d(rootView, id);
      if (viewProduct3 == null) {
        break missingId;
      }

      id = R.ViewId.viewProduct4;
      View viewProduct4 = y_2.d(rootView, id);
      if (viewProduct4 == null) {
        break missingId;
      }

      id = R.ViewId.viewSeeOtherOutlet;
      View viewSeeOtherOutlet = y_2.d(rootView, id);
      if (viewSeeOtherOutlet == null) {
        break missingId;
      }

      // None of the twelve checked views are kept; the binding carries just the root.
      return new PlaceholderHomeNearbyOutletListBinding((ConstraintLayout) rootView);
    }
    // Names the first missing view in check order, such as a facility icon before any product
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PlaceholderHomeNearbyOutletListBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_home_nearby_outlet_list, null, false));
  }
}
