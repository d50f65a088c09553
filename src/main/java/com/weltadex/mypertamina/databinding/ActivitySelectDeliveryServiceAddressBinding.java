/*
 * Binds the select-delivery-address screen. bind wraps the bottom-sheet child in
 * BottomSheetSelectDeliveryAddressBinding and takes the CoordinatorLayout root as both rootView
 * and coordinatorLayout. It also requires two floating action buttons before building the object.
 * A missing child ends the lookups and becomes a NullPointerException naming its id.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

public final class ActivitySelectDeliveryServiceAddressBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BottomSheetSelectDeliveryAddressBinding bsSelectDeliveryAddress;

  /**
   * Refers to the root itself, not a separate child, so it is the same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final FloatingActionButton fabCurrentPosition;

  public ActivitySelectDeliveryServiceAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomSheetSelectDeliveryAddressBinding bsSelectDeliveryAddress,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FloatingActionButton fabBack,
      @NonNull FloatingActionButton fabCurrentPosition) {
    this.rootView = rootView;
    this.bsSelectDeliveryAddress = bsSelectDeliveryAddress;
    this.coordinatorLayout = coordinatorLayout;
    this.fabBack = fabBack;
    this.fabCurrentPosition = fabCurrentPosition;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout with no parent and without attaching it, then leaves every presence check
   * to bind.
   */
  @NonNull
  public static ActivitySelectDeliveryServiceAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_select_delivery_service_address, null, false));
  }

  @NonNull
  public static ActivitySelectDeliveryServiceAddressBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order and reports the first one that is missing.
    int id;
    missingId: {
      id = R.id.bsSelectDeliveryAddress;
      View bsSelectDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (bsSelectDeliveryAddress == null) {
        break missingId;
      }
      // The nested binding is created before the buttons are searched, so a missing fab is
      // reported only after the sheet has already been wrapped.
      BottomSheetSelectDeliveryAddressBinding binding_bsSelectDeliveryAddress = BottomSheetSelectDeliveryAddressBinding.bind(bsSelectDeliveryAddress);

      // A cast instead of a lookup: it cannot break out of the block, and it throws
      // ClassCastException if the root is another type.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.fabBack;
      FloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      id = R.id.fabCurrentPosition;
      FloatingActionButton fabCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (fabCurrentPosition == null) {
        break missingId;
      }

      // All three lookups have succeeded by now. The root is cast again for rootView, giving the
      // same object as coordinatorLayout.
      return new ActivitySelectDeliveryServiceAddressBinding((CoordinatorLayout) rootView,
          binding_bsSelectDeliveryAddress, coordinatorLayout, fabBack, fabCurrentPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
