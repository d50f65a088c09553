/*
 * Binds a multi-step vehicle dispute layout. It exposes a progress button, a step indicator, an
 * error view, a custom app bar, a shimmer with its own ScrollView, and a ViewPager2 of pages.
 * inflate builds a detached tree and passes it to bind. bind requires every view in a fixed order
 * and builds the binding only when all seven are present. The first absent id is reported by
 * resource name through a NullPointerException.
 */
package com.weltadex.mypertamina.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.weltadex.mypertamina.component.AppBarMyPtm;
import com.weltadex.mypertamina.component.GeneralErrorView;
import com.weltadex.mypertamina.component.ProgressButton;
import com.weltadex.mypertamina.component.SeekbarProgressView;
import com.weltadex.mypertamina.component.ShimmerView;

public final class ActivityDisputeVehicleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressButton btnNext;

  @NonNull
  public final SeekbarProgressView progressStep;

  @NonNull
  public final GeneralErrorView reportGeneralError;

  @NonNull
  public final AppBarMyPtm toolbar;

  @NonNull
  public final ShimmerView userVehicleShimmer;

  @NonNull
  public final ScrollView userVehicleShimmerScrollView;

  @NonNull
  public final ViewPager2 vpDispute;

  /**
   * Stores the eight references as given; nothing here checks them, so only bind proves they
   * belong to one consistent tree.
   */
  public ActivityDisputeVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressButton btnNext, @NonNull SeekbarProgressView progressStep,
      @NonNull GeneralErrorView reportGeneralError, @NonNull AppBarMyPtm toolbar,
      @NonNull ShimmerView userVehicleShimmer,
      @NonNull ScrollView userVehicleShimmerScrollView, @NonNull ViewPager2 vpDispute) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.progressStep = progressStep;
    this.reportGeneralError = reportGeneralError;
    this.toolbar = toolbar;
    this.userVehicleShimmer = userVehicleShimmer;
    this.userVehicleShimmerScrollView = userVehicleShimmerScrollView;
    this.vpDispute = vpDispute;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityDisputeVehicleBinding inflate(LayoutInflater inflater) {
    // Inflated without a parent, so the caller attaches getRoot() to the window or container.
    return bind(inflater.inflate(2131558465, null, false));
  }

  public static ActivityDisputeVehicleBinding bind(View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Checks run top to bottom and stop at the first null, so when several views are missing only
    // the earliest one in this order is named.
    missingId: {
      id = 2131361999;
      ProgressButton btnNext = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = 2131362251;
      SeekbarProgressView progressStep = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressStep == null) {
        break missingId;
      }

      id = 2131362423;
      GeneralErrorView reportGeneralError = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (reportGeneralError == null) {
        break missingId;
      }

      id = 2131362862;
      AppBarMyPtm toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast after toolbar is found, so a wrong root type surfaces as
      // ClassCastException only if the first four views exist.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = 2131363221;
      ShimmerView userVehicleShimmer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (userVehicleShimmer == null) {
        break missingId;
      }

      id = 2131363298;
      // The shimmer and the ScrollView holding it are both required and exposed as separate
      // fields.
      ScrollView userVehicleShimmerScrollView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (userVehicleShimmerScrollView == null) {
        break missingId;
      }

      id = 2131364178;
      ViewPager2 vpDispute = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (vpDispute == null) {
        break missingId;
      }

      return new ActivityDisputeVehicleBinding(rootLayout, btnNext, progressStep,
          reportGeneralError, toolbar, userVehicleShimmer, userVehicleShimmerScrollView, vpDispute);
    }
    // Only reached through a break; id still holds the lookup that failed, and getResourceName
    // gives its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
