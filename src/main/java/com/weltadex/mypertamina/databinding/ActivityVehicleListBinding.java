/*
 * Wraps an inflated vehicle-list screen layout and holds typed references to its app bar, search
 * field, vehicle lists, cards, loading shimmers, and empty and error views. inflate builds the
 * view tree with no parent and hands its root to bind. bind finds each required descendant by ID
 * in a fixed order and passes the found views to the constructor. The first ID that cannot be
 * found stops binding with a NullPointerException naming that resource, so a partly filled binding
 * is never returned.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.error.ErrorConnectionLostView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.error.ErrorSearchVehicleView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.list.section.EmptySearchVehicleView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.list.section.EmptyVehicleView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * One instance belongs to one inflated tree; every field points into that tree and is never
 * reassigned, so re-inflating the screen needs a new binding.
 */
public final class ActivityVehicleListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind gets it by casting the view it was given, so the layout's top
   * element must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final EmptySearchVehicleView emptySearchVehicleView;

  @NonNull
  public final EmptyVehicleView emptyVehicleView;

  @NonNull
  public final ErrorConnectionLostView errorConnectionLostView;

  @NonNull
  public final ErrorSearchVehicleView errorSearchVehicleView;

  /**
   * Taken from the view with ID material_card_first; the other card fields map the same way to
   * material_card_second, material_card_third and material_card_fourth.
   */
  @NonNull
  public final MaterialCardView cardFirst;

  @NonNull
  public final MaterialCardView cardSecond;

  @NonNull
  public final MaterialCardView cardThird;

  @NonNull
  public final MaterialCardView cardFourth;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView vehicleRecyclerView;

  /**
   * Filled from the view with ID vehicleRecyclerView3; the view with ID vehicleRecyclerView2 must
   * also exist for bind to succeed, yet no field holds it.
   */
  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final ShimmerView shimmerLoading;

  /**
   * Holds the view with ID shimmerLoading2; shimmerLoadingThird holds the one with ID
   * shimmerLoading3.
   */
  @NonNull
  public final ShimmerView shimmerLoadingSecond;

  @NonNull
  public final ShimmerView shimmerLoadingThird;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Found under the ID text_input_search; searchEditText is looked up separately by its own ID
   * rather than read from this layout.
   */
  @NonNull
  public final TextInputLayout searchInputLayout;

  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Bound to the view with ID subtitleTextView; a view with ID descriptionTextView must also be
   * present, but it is not stored.
   */
  @NonNull
  public final MaterialTextView subtitleTextView;

  public ActivityVehicleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout containerLayout,
      @NonNull EmptySearchVehicleView emptySearchVehicleView,
      @NonNull EmptyVehicleView emptyVehicleView,
      @NonNull ErrorConnectionLostView errorConnectionLostView,
      @NonNull ErrorSearchVehicleView errorSearchVehicleView,
      @NonNull MaterialCardView cardFirst, @NonNull MaterialCardView cardSecond,
      @NonNull MaterialCardView cardThird, @NonNull MaterialCardView cardFourth,
      @NonNull NestedScrollView scrollView, @NonNull RecyclerView vehicleRecyclerView,
      @NonNull RecyclerView secondRecyclerView, @NonNull ShimmerView shimmerLoading,
      @NonNull ShimmerView shimmerLoadingSecond, @NonNull ShimmerView shimmerLoadingThird,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextInputLayout searchInputLayout,
      @NonNull TextInputEditText searchEditText, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialTextView titleTextView, @NonNull MaterialTextView subtitleTextView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerLayout = containerLayout;
    this.emptySearchVehicleView = emptySearchVehicleView;
    this.emptyVehicleView = emptyVehicleView;
    this.errorConnectionLostView = errorConnectionLostView;
    this.errorSearchVehicleView = errorSearchVehicleView;
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.cardThird = cardThird;
    this.cardFourth = cardFourth;
    this.scrollView = scrollView;
    this.vehicleRecyclerView = vehicleRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.shimmerLoading = shimmerLoading;
    this.shimmerLoadingSecond = shimmerLoadingSecond;
    this.shimmerLoadingThird = shimmerLoadingThird;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.searchInputLayout = searchInputLayout;
    this.searchEditText = searchEditText;
    this.toolbar = toolbar;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same ConstraintLayout on every call; inflate does not attach it anywhere, so
    // callers attach it themselves.
    return rootView;
  }

  @NonNull
  public static ActivityVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false leaves the root detached, and its layout
    // params are not resolved against any parent; the caller must add it, for example with
    // setContentView.
    return bind(inflater.inflate(R.layout.activity_vehicle_list, null, false));
  }

  /**
   * Accepts any view whose subtree holds all required IDs. Lookups use
   * ViewBindings.findChildViewById, which returns null when no child has the ID, and a null at any
   * step sends control to the throw below.
   */
  @NonNull
  public static ActivityVehicleListBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // The labelled block lets each failed check jump past the return straight to the error path,
    // with id still holding the ID that failed; a run where every check passes always returns from
    // inside the block.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The barrier, the three constraintLayout containers, the second-card divider,
      // vehicleRecyclerView2 and descriptionTextView are checked like the others but never reach
      // the constructor, so removing any of them from the layout still makes bind throw.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.containerLayout;
      ConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.emptySearchVehicleView;
      EmptySearchVehicleView emptySearchVehicleView = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchVehicleView == null) {
        break missingId;
      }

      id = R.id.emptyVehicleView;
      EmptyVehicleView emptyVehicleView = ViewBindings.findChildViewById(rootView, id);
      if (emptyVehicleView == null) {
        break missingId;
      }

      id = R.id.errorConnectionLostView;
      ErrorConnectionLostView errorConnectionLostView = ViewBindings.findChildViewById(rootView, id);
      if (errorConnectionLostView == null) {
        break missingId;
      }

      id = R.id.errorSearchVehicleView;
      ErrorSearchVehicleView errorSearchVehicleView = ViewBindings.findChildViewById(rootView, id);
      if (errorSearchVehicleView == null) {
        break missingId;
      }

      id = R.id.material_card_first;
      MaterialCardView cardFirst = ViewBindings.findChildViewById(rootView, id);
      if (cardFirst == null) {
        break missingId;
      }

      id = R.id.material_card_second;
      MaterialCardView cardSecond = ViewBindings.findChildViewById(rootView, id);
      if (cardSecond == null) {
        break missingId;
      }

      id = R.id.material_card_second_divider;
      MaterialCardView materialCardSecondDivider = ViewBindings.findChildViewById(rootView, id);
      if (materialCardSecondDivider == null) {
        break missingId;
      }

      id = R.id.material_card_third;
      MaterialCardView cardThird = ViewBindings.findChildViewById(rootView, id);
      if (cardThird == null) {
        break missingId;
      }

      id = R.id.material_card_fourth;
      MaterialCardView cardFourth = ViewBindings.findChildViewById(rootView, id);
      if (cardFourth == null) {
        break missingId;
      }

      // The cast sits midway through the lookups. A root that is not a ConstraintLayout fails with
      // ClassCastException only after the first fifteen views were found; if one of those IDs is
      // missing, the NullPointerException comes first.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vehicleRecyclerView;
      RecyclerView vehicleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (vehicleRecyclerView == null) {
        break missingId;
      }

      id = R.id.vehicleRecyclerView2;
      RecyclerView vehicleRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (vehicleRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.vehicleRecyclerView3;
      RecyclerView vehicleRecyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (vehicleRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.shimmerLoading;
      ShimmerView shimmerLoading = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoading == null) {
        break missingId;
      }

      id = R.id.shimmerLoading2;
      ShimmerView shimmerLoading2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoading2 == null) {
        break missingId;
      }

      id = R.id.shimmerLoading3;
      ShimmerView shimmerLoading3 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoading3 == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.text_input_search;
      TextInputLayout searchInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchInputLayout == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      MaterialTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      // Arguments follow constructor order, not lookup order: vehicleRecyclerView3 goes into
      // secondRecyclerView, and shimmerLoading2 and shimmerLoading3 go into shimmerLoadingSecond
      // and shimmerLoadingThird.
      return new ActivityVehicleListBinding(rootLayout, appBarLayout,
          containerLayout, emptySearchVehicleView, emptyVehicleView, errorConnectionLostView,
          errorSearchVehicleView, cardFirst, cardSecond, cardThird, cardFourth, scrollView,
          vehicleRecyclerView, vehicleRecyclerView3, shimmerLoading, shimmerLoading2,
          shimmerLoading3, swipeRefreshLayout, searchInputLayout, searchEditText, toolbar,
          titleTextView, subtitleTextView);
    }
    // getResourceName gives the full name in package:type/entry form, so a layout without
    // searchEditText yields a message ending in ":id/searchEditText". Checks stop at the first
    // miss, so only one absent view is reported even when several are gone.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers get either a fully populated binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
