/*
 * Binds the vehicle-choice screen's view tree to typed fields so callers reach its children
 * without repeated ID lookups. inflate builds the tree from R.layout.activity_choose_vehicle_list
 * and passes it straight to bind. bind looks up every required child by resource ID in a fixed
 * order, casts each to its widget type and hands a subset to the constructor. The first lookup
 * that comes back null ends the search, and its recorded ID becomes the name in the thrown
 * NullPointerException. The returned object only holds references to views inside that one tree
 * and owns no state of its own.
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
 * Each instance belongs to exactly one inflated tree; every field points at a view found under
 * rootView by bind.
 */
public final class ActivityChooseVehicleListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EmptySearchVehicleView emptySearchView;

  @NonNull
  public final EmptyVehicleView emptyVehicleView;

  @NonNull
  public final ErrorConnectionLostView errorConnectionLostView;

  @NonNull
  public final ErrorSearchVehicleView errorSearchView;

  @NonNull
  public final MaterialCardView firstCardView;

  @NonNull
  public final MaterialCardView secondCardView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only stores references and does no checking of its own, so the non-null guarantee holds only
   * when the arguments come from bind, which checks each one first.
   */
  public ActivityChooseVehicleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull EmptySearchVehicleView emptySearchView,
      @NonNull EmptyVehicleView emptyVehicleView,
      @NonNull ErrorConnectionLostView errorConnectionLostView,
      @NonNull ErrorSearchVehicleView errorSearchView, @NonNull MaterialCardView firstCardView,
      @NonNull MaterialCardView secondCardView, @NonNull NestedScrollView scrollView,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerView shimmerView,
      @NonNull TextInputEditText searchInput, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.emptySearchView = emptySearchView;
    this.emptyVehicleView = emptyVehicleView;
    this.errorConnectionLostView = errorConnectionLostView;
    this.errorSearchView = errorSearchView;
    this.firstCardView = firstCardView;
    this.secondCardView = secondCardView;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
    this.searchInput = searchInput;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false means the root's layout_* attributes get no
    // LayoutParams, so the caller must attach getRoot() itself or set it as the activity content.
    return bind(inflater.inflate(R.layout.activity_choose_vehicle_list, null, false));
  }

  @NonNull
  public static ActivityChooseVehicleListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Every lookup sits inside this labeled block; a successful run returns from inside it, so the
    // code after the block runs only when a break fired on a null lookup.
    missingId: {
      id = R.id.app_bar_layout;
      // Views such as this one are still required even though the constructor does not receive
      // them; if any of them is absent, bind throws rather than returning.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // Two different IDs are looked up here, content_layout and contentLayout; the contentLayout
      // field is filled from content_layout, the first of them.
      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout1 == null) {
        break missingId;
      }

      id = R.id.contentLayout2;
      ConstraintLayout contentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout2 == null) {
        break missingId;
      }

      id = R.id.empty_search_view;
      EmptySearchVehicleView emptySearchView =
          ViewBindings.findChildViewById(rootView, id);
      if (emptySearchView == null) {
        break missingId;
      }

      id = R.id.empty_vehicle_view;
      EmptyVehicleView emptyVehicleView = ViewBindings.findChildViewById(rootView, id);
      if (emptyVehicleView == null) {
        break missingId;
      }

      id = R.id.error_connection_lost_view;
      ErrorConnectionLostView errorConnectionLostView =
          ViewBindings.findChildViewById(rootView, id);
      if (errorConnectionLostView == null) {
        break missingId;
      }

      id = R.id.error_search_view;
      ErrorSearchVehicleView errorSearchView =
          ViewBindings.findChildViewById(rootView, id);
      if (errorSearchView == null) {
        break missingId;
      }

      id = R.id.firstCardView;
      MaterialCardView firstCardView = ViewBindings.findChildViewById(rootView, id);
      if (firstCardView == null) {
        break missingId;
      }

      id = R.id.secondCardView;
      MaterialCardView secondCardView = ViewBindings.findChildViewById(rootView, id);
      if (secondCardView == null) {
        break missingId;
      }

      id = R.id.thirdCardView;
      MaterialCardView thirdCardView = ViewBindings.findChildViewById(rootView, id);
      if (thirdCardView == null) {
        break missingId;
      }

      // The cast comes after the card lookups, so if the root is some other type a
      // ClassCastException is thrown only once the twelve lookups before it have all succeeded.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Two RecyclerView IDs are required, and only the one under R.id.recycler_view is kept as
      // the recyclerView field.
      id = R.id.section_vehicle_list;
      RecyclerView sectionVehicleList = ViewBindings.findChildViewById(rootView, id);
      if (sectionVehicleList == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      // As with the lists, both shimmer IDs must resolve; the shimmerView field comes from
      // R.id.shimmer_view.
      id = R.id.section_shimmer_list;
      ShimmerView sectionShimmerList = ViewBindings.findChildViewById(rootView, id);
      if (sectionShimmerList == null) {
        break missingId;
      }

      id = R.id.search_input_layout;
      TextInputLayout searchInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchInputLayout == null) {
        break missingId;
      }

      id = R.id.search_input;
      TextInputEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_vehicle_and_fuel;
      MaterialTextView txtVehicleAndFuel = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicleAndFuel == null) {
        break missingId;
      }

      id = R.id.txt_vehicles_you_add;
      MaterialTextView txtVehiclesYouAdd = ViewBindings.findChildViewById(rootView, id);
      if (txtVehiclesYouAdd == null) {
        break missingId;
      }

      // Reached only after all twenty lookups return non-null, so every argument here satisfies
      // the constructor's @NonNull contract.
      return new ActivityChooseVehicleListBinding(rootLayout, contentLayout,
          emptySearchView, emptyVehicleView, errorConnectionLostView, errorSearchView, secondCardView,
          thirdCardView, scrollView, recyclerView, shimmerView, searchInput, toolbar);
    }
    // id still holds the value set just before the failing lookup; for example, if R.id.barrier is
    // absent, the break happens with id equal to R.id.barrier, and the message ends with that ID's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
