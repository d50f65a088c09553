/*
 * Binds a tabbed vehicle-detail layout to typed fields: app bar, tabs, toolbar and a ViewPager2.
 * inflate creates the detached tree and passes it to bind. bind checks each required id in order
 * and throws a NullPointerException naming the first one that comes back null.
 */
package com.weltadex.mypertamina.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class ActivityDetailVehicleSubsidiesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityDetailVehicleSubsidiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar,
      @NonNull TabLayout tabLayout, @NonNull MaterialToolbar toolbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityDetailVehicleSubsidiesBinding inflate(LayoutInflater inflater) {
    // The null parent means the returned root is not attached anywhere until the caller adds it.
    return bind(inflater.inflate(2131558463, null, false));
  }

  public static ActivityDetailVehicleSubsidiesBinding bind(View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Each null result breaks here, and id keeps the value that failed so the message can name it.
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, the ClassCastException comes from this cast, and
      // only after appBar was found.
      ConstraintLayout layoutMain = (ConstraintLayout) rootView;

      id = 2131363314;
      TabLayout tabLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131364178;
      ViewPager2 viewPager = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityDetailVehicleSubsidiesBinding(layoutMain, appBar,
          tabLayout, toolbar, viewPager);
    }
    // Only reached through a break; the numeric id is mapped to its resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
