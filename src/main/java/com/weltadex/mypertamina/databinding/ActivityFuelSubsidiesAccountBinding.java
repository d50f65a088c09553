/*
 * Binds an account screen made of three custom section views, a swipe-to-refresh container and a
 * toolbar. inflate builds the detached tree for bind. bind requires eight inner views in a fixed
 * order and builds the binding from six of them plus the root. The first missing id is reported by
 * name through a NullPointerException.
 */
package com.weltadex.mypertamina.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weltadex.mypertamina.presentation.fuelsubsidies.account.section.FuelSubsidiesAccountDetailView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.account.section.FuelSubsidiesAccountLogoutUnlinkView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.account.section.FuelSubsidiesAccountSettingsView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityFuelSubsidiesAccountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FuelSubsidiesAccountDetailView detailView;

  @NonNull
  public final FuelSubsidiesAccountLogoutUnlinkView logoutUnlinkView;

  @NonNull
  public final FuelSubsidiesAccountSettingsView settingsView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The parameter order here, settingsView then logoutUnlinkView then detailView, differs from the
   * field order. bind passes arguments in this parameter order, and any new caller must follow the
   * parameters too, or views of the same type could land in the wrong field.
   */
  public ActivityFuelSubsidiesAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FuelSubsidiesAccountSettingsView settingsView,
      @NonNull FuelSubsidiesAccountLogoutUnlinkView logoutUnlinkView,
      @NonNull FuelSubsidiesAccountDetailView detailView,
      @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.detailView = detailView;
    this.logoutUnlinkView = logoutUnlinkView;
    this.settingsView = settingsView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityFuelSubsidiesAccountBinding inflate(LayoutInflater inflater) {
    // A null parent means the tree comes back detached and must be attached through getRoot().
    return bind(inflater.inflate(2131558473, null, false));
  }

  public static ActivityFuelSubsidiesAccountBinding bind(View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Each check breaks out at the first null, leaving id at the failing value for the message
    // below.
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131362067;
      FuelSubsidiesAccountSettingsView settingsView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (settingsView == null) {
        break missingId;
      }

      id = 2131362091;
      FuelSubsidiesAccountLogoutUnlinkView logoutUnlinkView = androidx.viewbinding.ViewBindings.findChildViewById(rootView,
          id);
      if (logoutUnlinkView == null) {
        break missingId;
      }

      id = 2131362101;
      FuelSubsidiesAccountDetailView detailView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = 2131362732;
      // shadow and the ScrollView below must be present for bind to succeed, but neither is passed
      // to the constructor.
      AppCompatImageView shadow = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = 2131363196;
      ScrollView scrollView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363306;
      SwipeRefreshLayout swipeRefresh = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a missing view is always
      // reported before a wrong root type.
      return new ActivityFuelSubsidiesAccountBinding((ConstraintLayout) rootView, appBar, settingsView,
          logoutUnlinkView, detailView, swipeRefresh, toolbar);
    }
    // Only reached through a break; the failing numeric id is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
