/*
 * Gives typed, final references to the views of one vehicle-detail layout. inflate builds the view
 * tree from a fixed layout resource and hands it to bind. bind checks each required id in a fixed
 * order and builds the instance only if every check passes. The first id whose result from
 * ViewBindings.findChildViewById is null is turned into its resource name and thrown as a NullPointerException. A layout
 * edit that drops a required view therefore fails as soon as bind runs, not later when the screen
 * touches that view.
 */
package com.weltadex.mypertamina.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.ConnectVehicleSubsidiesView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.DeleteVehicleView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.MainVehicleView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.VehicleDataView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityDetailVehicleNonSubsidiesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConnectVehicleSubsidiesView connectVehicleSubsidies;

  @NonNull
  public final DeleteVehicleView deleteVehicle;

  @NonNull
  public final MainVehicleView mainVehicle;

  @NonNull
  public final VehicleDataView vehicleData;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Assigns each reference with no null or type checks of its own; bind is the path that has
   * already checked every argument against one tree.
   */
  public ActivityDetailVehicleNonSubsidiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar,
      @NonNull ConnectVehicleSubsidiesView connectVehicleSubsidies,
      @NonNull DeleteVehicleView deleteVehicle, @NonNull MainVehicleView mainVehicle,
      @NonNull VehicleDataView vehicleData,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.connectVehicleSubsidies = connectVehicleSubsidies;
    this.deleteVehicle = deleteVehicle;
    this.mainVehicle = mainVehicle;
    this.vehicleData = vehicleData;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityDetailVehicleNonSubsidiesBinding inflate(LayoutInflater inflater) {
    // The tree is inflated with a null parent and attachToRoot false, so it comes back detached
    // and the caller must attach getRoot() itself.
    return bind(inflater.inflate(2131558462, null, false));
  }

  /**
   * Precondition: rootView must be the root of this layout and a ConstraintLayout, or the cast
   * further down throws ClassCastException.
   */
  public static ActivityDetailVehicleNonSubsidiesBinding bind(View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Every failed check breaks out of this block with id still holding the failing value. For
    // example, if appBar resolves but the next result is null, control leaves with id equal to
    // 2131362183.
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131362183;
      // layoutMain must be present for bind to succeed, but it is not passed to the constructor,
      // so the binding exposes no field for it.
      ConstraintLayout layoutMain = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = 2131362227;
      ConnectVehicleSubsidiesView connectVehicleSubsidies = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (connectVehicleSubsidies == null) {
        break missingId;
      }

      id = 2131362228;
      DeleteVehicleView deleteVehicle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (deleteVehicle == null) {
        break missingId;
      }

      id = 2131362239;
      MainVehicleView mainVehicle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mainVehicle == null) {
        break missingId;
      }

      id = 2131362256;
      VehicleDataView vehicleData = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (vehicleData == null) {
        break missingId;
      }

      // The cast sits between lookups, so a missing view checked earlier is reported before a
      // wrong root type could raise ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = 2131363035;
      // Like layoutMain, scrollView is required for bind to succeed but is not kept in the
      // binding.
      NestedScrollView scrollView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDetailVehicleNonSubsidiesBinding(rootLayout, appBar,
          connectVehicleSubsidies, deleteVehicle, mainVehicle, vehicleData,
          toolbar);
    }
    // Reached only through a break; getResourceName turns the int id into its readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
