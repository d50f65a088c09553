/*
 * Binds the saved-delivery-address list screen. bind checks seven children of the root in a fixed
 * order and wraps the error-page and toolbar children in their own bindings. It returns an object
 * holding the list, its shimmer placeholder, the empty-state text, the add-address controls and
 * those nested bindings. The first missing child stops the walk and becomes the exception message,
 * so later children are never looked up.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ActivitySavedDeliveryAddressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddNewAddress;

  /**
   * Holds a ContentErrorMessagePageBinding built over the child with this id, not the view itself.
   */
  @NonNull
  public final ContentErrorMessagePageBinding contentDeliveryServiceMerchantNotFound;

  @NonNull
  public final TextView emptySavedAddress;

  @NonNull
  public final CardView layoutAddNewAddress;

  /**
   * Not a child view: bind sets it to the root view, so contentLayout and rootView are one object.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView rvSavedAddress;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Parameter order must match the call at the end of bind. The constructor assigns without
   * checking, so views from another tree or in swapped positions would go unnoticed here.
   */
  public ActivitySavedDeliveryAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddNewAddress,
      @NonNull ContentErrorMessagePageBinding contentDeliveryServiceMerchantNotFound,
      @NonNull TextView emptySavedAddress, @NonNull CardView layoutAddNewAddress,
      @NonNull ConstraintLayout contentLayout, @NonNull RecyclerView rvSavedAddress,
      @NonNull ShimmerView shimmerView, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnAddNewAddress = btnAddNewAddress;
    this.contentDeliveryServiceMerchantNotFound = contentDeliveryServiceMerchantNotFound;
    this.emptySavedAddress = emptySavedAddress;
    this.layoutAddNewAddress = layoutAddNewAddress;
    this.contentLayout = contentLayout;
    this.rvSavedAddress = rvSavedAddress;
    this.shimmerView = shimmerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_saved_delivery_address, null, false));
  }

  @NonNull
  public static ActivitySavedDeliveryAddressBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order and reports the first one that is missing.
    int id;
    // Lookups run in statement order. If both emptySavedAddress and toolbar are absent, only
    // emptySavedAddress is reported, because the break happens before toolbar is searched.
    missingId: {
      id = R.id.btnAddNewAddress;
      MaterialButton btnAddNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewAddress == null) {
        break missingId;
      }

      id = R.id.contentDeliveryServiceMerchantNotFound;
      View contentDeliveryServiceMerchantNotFound = ViewBindings.findChildViewById(rootView, id);
      if (contentDeliveryServiceMerchantNotFound == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so the nested binding is only built over a
      // view known to exist.
      ContentErrorMessagePageBinding binding_contentDeliveryServiceMerchantNotFound = ContentErrorMessagePageBinding.bind(contentDeliveryServiceMerchantNotFound);

      id = R.id.emptySavedAddress;
      TextView emptySavedAddress = ViewBindings.findChildViewById(rootView, id);
      if (emptySavedAddress == null) {
        break missingId;
      }

      id = R.id.layoutAddNewAddress;
      CardView layoutAddNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddNewAddress == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so this step never breaks out. Its position between
      // layoutAddNewAddress and rvSavedAddress does not change which id a failure reports.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.rvSavedAddress;
      RecyclerView rvSavedAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvSavedAddress == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when all seven lookups succeeded. The root cast here is the same one already
      // used for contentLayout.
      return new ActivitySavedDeliveryAddressBinding((ConstraintLayout) rootView, btnAddNewAddress,
          binding_contentDeliveryServiceMerchantNotFound, emptySavedAddress, layoutAddNewAddress,
          contentLayout, rvSavedAddress, shimmerView, binding_toolbar);
    }
    // id still holds the value from the failed lookup, so a missing rvSavedAddress yields that
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
