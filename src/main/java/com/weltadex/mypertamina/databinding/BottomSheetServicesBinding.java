/*
 * Exposes the close button and HomeServiceIconView of the bottom_sheet_services layout as typed
 * fields. inflate creates the views, and bind checks three ids in order, throwing for the first
 * that is missing. getRoot returns the ConstraintLayout root.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.home.section.HomeServiceIconView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetServicesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final HomeServiceIconView serviceIconView;

  public BottomSheetServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull HomeServiceIconView serviceIconView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.serviceIconView = serviceIconView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, because no parent is given.
    return bind(inflater.inflate(R.layout.bottom_sheet_services, null, false));
  }

  @NonNull
  public static BottomSheetServicesBinding bind(@NonNull View rootView) {
    // Reports the id of the first required view that is missing.
    int id;
    // Each null result breaks out with id naming the view that was not found.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.serviceIconView;
      HomeServiceIconView serviceIconView = ViewBindings.findChildViewById(rootView, id);
      if (serviceIconView == null) {
        break missingId;
      }

      // The title is looked up under servicesTitleText and must exist, but it is not passed to the
      // constructor.
      id = R.id.servicesTitleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; the root must be a ConstraintLayout.
      return new BottomSheetServicesBinding((ConstraintLayout) rootView, closeButton,
          serviceIconView);
    }
    // Reports the missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
