/*
 * Binds the home nearby-outlet content layout. bind looks up a group, two recycler views, a
 * ShimmerView and a text view under a ConstraintLayout root and keeps them as public fields.
 * inflate builds the view tree from the layout resource and passes it to bind. The lookups run in
 * a fixed order and stop at the first absent view, which is reported by resource name in a
 * NullPointerException.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;

import androidx.viewbinding.ViewBinding;

public final class ContentHomeNearbyOutletListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Group groupContent;

  public final RecyclerView rvOutletFacilities;

  public final RecyclerView rvOutletProducts;

  public final ShimmerView shimmerNearbyOutlet;

  public final AppCompatTextView tvMoreOutlets;

  public ContentHomeNearbyOutletListBinding(ConstraintLayout rootView,
      Group groupContent, RecyclerView rvOutletFacilities,
      RecyclerView rvOutletProducts, ShimmerView shimmerNearbyOutlet,
      AppCompatTextView tvMoreOutlets) {
    this.rootView = rootView;
    this.groupContent = groupContent;
    this.rvOutletFacilities = rvOutletFacilities;
    this.rvOutletProducts = rvOutletProducts;
    this.shimmerNearbyOutlet = shimmerNearbyOutlet;
    this.tvMoreOutlets = tvMoreOutlets;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * The id variable is reassigned before each lookup, so after a break out of the labelled block
   * it still holds the id that was not found. The resource name of that id becomes the exception
   * message.
   */
  public static ContentHomeNearbyOutletListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.groupContent;
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.rvOutletFacilities;
      RecyclerView rvOutletFacilities = ViewBindings.findChildViewById(rootView, id);
      if (rvOutletFacilities == null) {
        break missingId;
      }

      id = R.id.rvOutletProducts;
      RecyclerView rvOutletProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvOutletProducts == null) {
        break missingId;
      }

      id = R.id.shimmerNearbyOutlet;
      ShimmerView shimmerNearbyOutlet = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNearbyOutlet == null) {
        break missingId;
      }

      id = R.id.tvMoreOutlets;
      AppCompatTextView tvMoreOutlets = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreOutlets == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a layout whose top-level view is
      // of another type fails here with a ClassCastException.
      return new ContentHomeNearbyOutletListBinding((ConstraintLayout) rootView, groupContent,
          rvOutletFacilities, rvOutletProducts, shimmerNearbyOutlet, tvMoreOutlets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ContentHomeNearbyOutletListBinding inflate(LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns a detached root, so callers must
    // add getRoot() to a container themselves.
    return bind(inflater.inflate(R.layout.content_home_nearby_outlet_list, null, false));
  }
}
