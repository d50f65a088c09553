/*
 * Gives an activity typed access to the point-history layout: a TabLayout, a ViewPager2 and a
 * toolbar. inflate creates the view tree detached and passes it to bind. bind resolves tabLayout,
 * toolbar and viewPagerHistoryPoint in that order and throws for the first one that is absent.
 * Each view that bind requires is exposed as a field.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.weltadex.mypertamina.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityPointHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ViewPager2 viewPagerHistoryPoint;

  public ActivityPointHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ToolbarBinding toolbar,
      @NonNull ViewPager2 viewPagerHistoryPoint) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPagerHistoryPoint = viewPagerHistoryPoint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached from any parent, so the caller attaches getRoot().
    return bind(inflater.inflate(R.layout.activity_point_history, null, false));
  }

  @NonNull
  public static ActivityPointHistoryBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; if tabLayout and the toolbar are both absent, only
    // R.id.tabLayout is reported, because it is checked first.
    int id;
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The raw toolbar view is wrapped in its own binding, which is what the toolbar field
      // exposes.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.viewPagerHistoryPoint;
      ViewPager2 viewPagerHistoryPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerHistoryPoint == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or a ClassCastException is thrown.
      return new ActivityPointHistoryBinding((ConstraintLayout) rootView, tabLayout, binding_toolbar,
          viewPagerHistoryPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
