/*
 * Binds the save-delivery-address screen. inflate inflates its layout detached and passes the root
 * to bind. bind requires a bottom-sheet child, a back image and a guideline, then returns an
 * object whose root is a CoordinatorLayout. The bottom sheet is exposed as its own nested binding,
 * and the root appears twice, as rootView and as coordinatorLayout.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySaveDeliveryAddressBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BottomSheetInputDeliveryAddressDetailBinding bsInputDeliveryAddressDetail;

  @NonNull
  public final ImageView btnBack;

  /**
   * The same instance as rootView; bind assigns both from the one root view passed in.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  public ActivitySaveDeliveryAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomSheetInputDeliveryAddressDetailBinding bsInputDeliveryAddressDetail,
      @NonNull ImageView btnBack, @NonNull CoordinatorLayout coordinatorLayout) {
    this.rootView = rootView;
    this.bsInputDeliveryAddressDetail = bsInputDeliveryAddressDetail;
    this.btnBack = btnBack;
    this.coordinatorLayout = coordinatorLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_save_delivery_address, null, false));
  }

  @NonNull
  public static ActivitySaveDeliveryAddressBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order and reports the first one that is missing.
    int id;
    missingId: {
      id = R.id.bsInputDeliveryAddressDetail;
      View bsInputDeliveryAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (bsInputDeliveryAddressDetail == null) {
        break missingId;
      }
      // Wraps the bottom-sheet child in BottomSheetInputDeliveryAddressDetailBinding, so the field
      // gives typed access into the sheet rather than a bare View.
      BottomSheetInputDeliveryAddressDetailBinding binding_bsInputDeliveryAddressDetail = BottomSheetInputDeliveryAddressDetailBinding.bind(bsInputDeliveryAddressDetail);

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The guideline must exist for binding to succeed, though no field keeps it.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // No lookup happens here because the root itself is the coordinator. This cast cannot report
      // a missing id and instead throws ClassCastException when the root has another type.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      return new ActivitySaveDeliveryAddressBinding((CoordinatorLayout) rootView,
          binding_bsInputDeliveryAddressDetail, btnBack, coordinatorLayout);
    }
    // Reached only through a break above. id is the last id tried, so the message names the first
    // absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
