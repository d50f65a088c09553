/*
 * Binds the search-delivery-address screen: it requires one child, which bind wraps in a
 * ContentErrorMessagePageBinding and returns together with the ConstraintLayout root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySearchDeliveryAddressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The only child reference kept, and it is a nested binding rather than a raw View.
   */
  @NonNull
  public final ContentErrorMessagePageBinding contentDeliveryServiceMerchantNotFound;

  public ActivitySearchDeliveryAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentErrorMessagePageBinding contentDeliveryServiceMerchantNotFound) {
    this.rootView = rootView;
    this.contentDeliveryServiceMerchantNotFound = contentDeliveryServiceMerchantNotFound;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_search_delivery_address, null, false));
  }

  @NonNull
  public static ActivitySearchDeliveryAddressBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order and reports the first one that is missing.
    int id;
    // With a single lookup, the break path can only ever report
    // contentDeliveryServiceMerchantNotFound.
    missingId: {
      id = R.id.contentDeliveryServiceMerchantNotFound;
      View contentDeliveryServiceMerchantNotFound = ViewBindings.findChildViewById(rootView, id);
      if (contentDeliveryServiceMerchantNotFound == null) {
        break missingId;
      }
      ContentErrorMessagePageBinding binding_contentDeliveryServiceMerchantNotFound = ContentErrorMessagePageBinding.bind(contentDeliveryServiceMerchantNotFound);

      // The cast fails with ClassCastException, rather than the missing-view message, when the
      // root is not a ConstraintLayout.
      return new ActivitySearchDeliveryAddressBinding((ConstraintLayout) rootView,
          binding_contentDeliveryServiceMerchantNotFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
