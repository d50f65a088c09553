/*
 * Exposes typed, final references to the views of the activity_fuel_subsidies_register layout: a
 * ViewPager2, a seekbar progress view, a progress button, a nested scroll view and the toolbar.
 * bind looks up each required id in order. It either returns the binding built around the
 * ConstraintLayout root or throws a NullPointerException naming the first id not found.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ProgressButton;
import com.weltadex.mypertamina.component.SeekbarProgressView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityFuelSubsidiesRegisterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ProgressButton progressButton;

  @NonNull
  public final SeekbarProgressView seekbarProgress;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityFuelSubsidiesRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ProgressButton progressButton,
      @NonNull SeekbarProgressView seekbarProgress, @NonNull NestedScrollView scrollView,
      @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.progressButton = progressButton;
    this.seekbarProgress = seekbarProgress;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuelSubsidiesRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root has no parent and is not attached, so showing getRoot() is up to the
    // caller.
    return bind(inflater.inflate(R.layout.activity_fuel_subsidies_register, null, false));
  }

  @NonNull
  public static ActivityFuelSubsidiesRegisterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by its own name.
    int id;
    // Each failed lookup breaks out here with id still set to that lookup's id, which the code
    // after the block reports.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      // The progressButton field is filled from the view whose id is secondary_button; because the
      // variable is typed ProgressButton, a view of another class under that id fails with
      // ClassCastException.
      ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      id = R.id.seekbar_progress;
      SeekbarProgressView seekbarProgress = ViewBindings.findChildViewById(rootView, id);
      if (seekbarProgress == null) {
        break missingId;
      }

      id = R.id.seekbar_progress_container;
      ConstraintLayout seekbarProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekbarProgressContainer == null) {
        break missingId;
      }

      // rootView is cast here, partway through the lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException before nested_scroll_view, toolbar and
      // view_pager are checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.nested_scroll_view;
      // The scrollView field holds a NestedScrollView and is looked up under nested_scroll_view,
      // not scroll_view.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityFuelSubsidiesRegisterBinding(root, appBarLayout, progressButton,
          seekbarProgress, scrollView, toolbar, viewPager);
    }
    // For a missing pager, id holds R.id.view_pager and the message ends in ":id/view_pager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
