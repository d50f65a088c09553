/*
 * Binds the services section of the home screen: a RecyclerView of services, a shimmer view, a
 * see-all text and a nested retry placeholder, under a ConstraintLayout root. inflate loads
 * content_home_mypertamina_services and passes it to bind. bind walks five ids in order and exits
 * at the first missing one. The retry placeholder view is bound through
 * PlaceholderRetryNewMypertaminaServicesBinding before the list is looked up, so a fault in the
 * placeholder surfaces first.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ContentHomeMypertaminaServicesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Built from the child with id retryMyPertaminaServices. Its own views are reached through this
   * nested binding rather than through fields here.
   */
  @NonNull
  public final PlaceholderRetryNewMypertaminaServicesBinding placeholderRetry;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final ShimmerView shimmerViewMyPertaminaServices;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  public ContentHomeMypertaminaServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlaceholderRetryNewMypertaminaServicesBinding placeholderRetry,
      @NonNull RecyclerView rvServices, @NonNull ShimmerView shimmerViewMyPertaminaServices,
      @NonNull AppCompatTextView tvSeeAll) {
    this.rootView = rootView;
    this.placeholderRetry = placeholderRetry;
    this.rvServices = rvServices;
    this.shimmerViewMyPertaminaServices = shimmerViewMyPertaminaServices;
    this.tvSeeAll = tvSeeAll;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeMypertaminaServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.content_home_mypertamina_services, null, false));
  }

  @NonNull
  public static ContentHomeMypertaminaServicesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message
    int id;
    missingId: {
      id = R.id.retryMyPertaminaServices;
      View retryMyPertaminaServices = ViewBindings.findChildViewById(rootView, id);
      if (retryMyPertaminaServices == null) {
        break missingId;
      }
      // Called only once the container is known to be non-null. Exceptions from the nested bind
      // are not caught and leave this method as they are.
      PlaceholderRetryNewMypertaminaServicesBinding placeholderRetry = PlaceholderRetryNewMypertaminaServicesBinding.bind(retryMyPertaminaServices);

      id = R.id.rvServices;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.shimmerViewMyPertaminaServices;
      ShimmerView shimmerViewMyPertaminaServices = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewMyPertaminaServices == null) {
        break missingId;
      }

      // The section title must be present for bind to return, although the binding keeps no field
      // for it.
      id = R.id.tvMyPertaminaServicesTitle;
      AppCompatTextView tvMyPertaminaServicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPertaminaServicesTitle == null) {
        break missingId;
      }

      id = R.id.tvSeeAll;
      AppCompatTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root. Another root type throws ClassCastException after all
      // five lookups have passed.
      return new ContentHomeMypertaminaServicesBinding((ConstraintLayout) rootView,
          placeholderRetry, rvServices, shimmerViewMyPertaminaServices, tvSeeAll);
    }
    // Gives a name such as "com.weltadex.mypertamina:id/rvServices" for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
