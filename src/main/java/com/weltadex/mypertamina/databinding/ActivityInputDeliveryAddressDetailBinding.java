/*
 * Binds the delivery-address detail layout, whose root is a CoordinatorLayout holding a
 * bottom-sheet include, a back button, an error-page include and a guideline. bind resolves these
 * four ids in order and wraps both includes in their own bindings. The returned instance's
 * coordinatorLayout field and rootView refer to the same root object. Any absent id ends the
 * lookup with a NullPointerException naming it.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityInputDeliveryAddressDetailBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BottomSheetInputDeliveryAddressDetailBinding bsInputDeliveryAddressDetail;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ContentErrorMessagePageBinding contentDeliveryServiceMerchantNotFound;

  /**
   * Same object as rootView; bind assigns the cast root to both fields.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  public ActivityInputDeliveryAddressDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomSheetInputDeliveryAddressDetailBinding bsInputDeliveryAddressDetail,
      @NonNull ImageView btnBack,
      @NonNull ContentErrorMessagePageBinding contentDeliveryServiceMerchantNotFound,
      @NonNull CoordinatorLayout coordinatorLayout) {
    this.rootView = rootView;
    this.bsInputDeliveryAddressDetail = bsInputDeliveryAddressDetail;
    this.btnBack = btnBack;
    this.contentDeliveryServiceMerchantNotFound = contentDeliveryServiceMerchantNotFound;
    this.coordinatorLayout = coordinatorLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputDeliveryAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_input_delivery_address_detail, null, false));
  }

  @NonNull
  public static ActivityInputDeliveryAddressDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bsInputDeliveryAddressDetail;
      View bsInputDeliveryAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (bsInputDeliveryAddressDetail == null) {
        break missingId;
      }
      // The bottom-sheet binding is built straight after its view is found, before btnBack is
      // looked up.
      BottomSheetInputDeliveryAddressDetailBinding binding_bsInputDeliveryAddressDetail = BottomSheetInputDeliveryAddressDetailBinding.bind(bsInputDeliveryAddressDetail);

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.contentDeliveryServiceMerchantNotFound;
      View contentDeliveryServiceMerchantNotFound = ViewBindings.findChildViewById(rootView, id);
      if (contentDeliveryServiceMerchantNotFound == null) {
        break missingId;
      }
      // The error-page view is wrapped in ContentErrorMessagePageBinding, and the field exposes
      // that binding, not the raw view.
      ContentErrorMessagePageBinding binding_contentDeliveryServiceMerchantNotFound = ContentErrorMessagePageBinding.bind(contentDeliveryServiceMerchantNotFound);

      // The guideline must exist for bind to succeed but is not passed to the constructor.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // No lookup happens here: the root cast doubles as the coordinatorLayout field and throws
      // ClassCastException if the root is another layout type.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      return new ActivityInputDeliveryAddressDetailBinding((CoordinatorLayout) rootView,
          binding_bsInputDeliveryAddressDetail, btnBack, binding_contentDeliveryServiceMerchantNotFound, coordinatorLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
