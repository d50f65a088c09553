/*
 * Exposes typed, final references to the views of the activity_fuel_subsidies_home layout. inflate
 * builds the view tree and passes its root straight to bind. bind looks up each required child by
 * id in a fixed order. It either returns a fully filled binding or throws, naming the first id it
 * could not find. The root must be a ConstraintLayout because bind casts it when constructing the
 * binding, and getRoot hands that same root back for display.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.home.section.FuelSubsidiesHomeCard;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.StatusVehicleSubsidiesView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Fields are set once in the constructor, which does not test for null itself; only bind
 * guarantees that each one refers to a real view.
 */
public final class ActivityFuelSubsidiesHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FuelSubsidiesHomeCard firstCard;

  @NonNull
  public final FuelSubsidiesHomeCard secondCard;

  @NonNull
  public final StatusVehicleSubsidiesView statusVehicleView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityFuelSubsidiesHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FuelSubsidiesHomeCard firstCard,
      @NonNull FuelSubsidiesHomeCard secondCard, @NonNull StatusVehicleSubsidiesView statusVehicleView,
      @NonNull AppCompatImageView imageView, @NonNull ShimmerView shimmerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.statusVehicleView = statusVehicleView;
    this.imageView = imageView;
    this.shimmerView = shimmerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuelSubsidiesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root, not yet attached
    // anywhere, so the caller must put getRoot() on screen itself.
    return bind(inflater.inflate(R.layout.activity_fuel_subsidies_home, null, false));
  }

  @NonNull
  public static ActivityFuelSubsidiesHomeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by its own name.
    int id;
    // Breaking out of this labelled block skips the return, so control reaches the throw below
    // only after a failed lookup, with id still holding that lookup's id; if first_card is absent,
    // for example, id equals R.id.first_card when the block ends.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.first_card;
      FuelSubsidiesHomeCard firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.second_card;
      FuelSubsidiesHomeCard secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      id = R.id.status_vehicle_view;
      StatusVehicleSubsidiesView statusVehicleView = ViewBindings.findChildViewById(rootView, id);
      if (statusVehicleView == null) {
        break missingId;
      }

      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_view_background;
      AppCompatImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast comes only after all lookups succeed, so a root of another type fails with
      // ClassCastException rather than with the missing-view message.
      return new ActivityFuelSubsidiesHomeBinding((ConstraintLayout) rootView, appBarLayout,
          firstCard, secondCard, statusVehicleView, imageView, shimmerView, swipeRefresh, toolbar);
    }
    // getResourceName turns the numeric id into its package:id/entry form, so a missing first card
    // gives a message ending in ":id/first_card"; only the first missing view is ever reported,
    // since checking stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
