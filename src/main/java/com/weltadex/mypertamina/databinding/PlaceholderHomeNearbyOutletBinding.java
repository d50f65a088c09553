/*
 * Binds a nearby-outlet placeholder layout. It checks that sixteen child views exist (seven
 * facility icons, four product views and five others) before wrapping the ConstraintLayout root.
 * Only the root is stored, so callers get a checked, detached hierarchy from inflate or bind. The
 * first missing view stops the checks and is named in a NullPointerException.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderHomeNearbyOutletBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderHomeNearbyOutletBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderHomeNearbyOutletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with a null parent, so the returned tree is not attached to any container.
    View root = inflater.inflate(R.layout.placeholder_home_nearby_outlet, null, false);
    return bind(root);
  }

  @NonNull
  public static PlaceholderHomeNearbyOutletBinding bind(@NonNull View rootView) {
    int id;
    // The seven facility icons are tried first, in order 1 to 7. If viewFacilityIcon3 were absent,
    // the break would leave id at that ID and the remaining thirteen lookups would never run.
    missingId: {
      id = R.id.viewFacilityIcon1;
      // Each found view is tested for null and then dropped; only presence is enforced, not view
      // class.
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

      id = R.id.viewNavigateIcon;
      View viewNavigateIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewNavigateIcon == null) {
        break missingId;
      }

      id = R.id.viewNearbyOutletLabel;
      View viewNearbyOutletLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewNearbyOutletLabel == null) {
        break missingId;
      }

      id = R.id.viewOutletAddress;
      View viewOutletAddress = ViewBindings.findChildViewById(rootView, id);
      if (viewOutletAddress == null) {
        break missingId;
      }

      id = R.id.viewOutletName;
      View viewOutletName = ViewBindings.findChildViewById(rootView, id);
      if (viewOutletName == null) {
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

      // The cast assumes a ConstraintLayout root; a different root type throws ClassCastException.
      return new PlaceholderHomeNearbyOutletBinding((ConstraintLayout) rootView);
    }
    // Reached only by a break; getResourceName turns the failing int ID into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
