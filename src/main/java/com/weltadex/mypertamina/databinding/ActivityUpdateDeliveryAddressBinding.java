/*
 * Binds the delivery-address update screen. inflate builds a detached tree from its layout, and
 * bind requires a bottom-sheet include, a back button and a guideline, throwing with the missing
 * id's name if any is absent. The include is wrapped in its own binding. The root
 * CoordinatorLayout is stored twice, as rootView and as container.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityUpdateDeliveryAddressBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final BottomSheetInputDeliveryAddressDetailBinding bsInputDeliveryAddressDetail;

  public final ImageView btnBack;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both parameters.
   */
  public final CoordinatorLayout container;

  public ActivityUpdateDeliveryAddressBinding(CoordinatorLayout rootView,
      BottomSheetInputDeliveryAddressDetailBinding bsInputDeliveryAddressDetail,
      ImageView btnBack, CoordinatorLayout container) {
    this.rootView = rootView;
    this.bsInputDeliveryAddressDetail = bsInputDeliveryAddressDetail;
    this.btnBack = btnBack;
    this.container = container;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityUpdateDeliveryAddressBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_update_delivery_address, null, false));
  }

  public static ActivityUpdateDeliveryAddressBinding bind(View rootView) {
    // Every required child view must be present; the first missing one is reported by its id name.
    int id;
    // Same labeled-break pattern as above: id keeps the last attempted id, so the exception names
    // the first view that was not found.
    missingId: {
      id = R.id.bsInputDeliveryAddressDetail;
      View bsInputDeliveryAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (bsInputDeliveryAddressDetail == null) {
        break missingId;
      }
      BottomSheetInputDeliveryAddressDetailBinding binding_bsInputDeliveryAddressDetail = BottomSheetInputDeliveryAddressDetailBinding.bind(bsInputDeliveryAddressDetail);

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The guideline is only required to be present; the binding has no field for it.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a CoordinatorLayout.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      return new ActivityUpdateDeliveryAddressBinding(container, binding_bsInputDeliveryAddressDetail,
          btnBack, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
