/*
 * Binds a list layout: app bar, RecyclerView, shimmer, status error view and toolbar. inflate
 * creates the detached tree. bind requires all five inner views in order and throws a
 * NullPointerException naming the first one missing.
 */
package com.weltadex.mypertamina.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.component.GeneralErrorView;
import com.weltadex.mypertamina.component.ShimmerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityForYouListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView forYouList;

  @NonNull
  public final ShimmerView shimmer;

  @NonNull
  public final GeneralErrorView statusError;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * References are assigned directly with no checks; bind is what guarantees they are non-null.
   */
  public ActivityForYouListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView forYouList,
      @NonNull ShimmerView shimmer, @NonNull GeneralErrorView statusError,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.forYouList = forYouList;
    this.shimmer = shimmer;
    this.statusError = statusError;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityForYouListBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated tree is returned unattached for the caller to place.
    return bind(inflater.inflate(2131558472, null, false));
  }

  public static ActivityForYouListBinding bind(View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // A null result breaks out with id left at the failing lookup, and the code below uses that id
    // to build the message.
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131363133;
      RecyclerView forYouList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (forYouList == null) {
        break missingId;
      }

      id = 2131363235;
      ShimmerView shimmer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = 2131363282;
      GeneralErrorView statusError = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (statusError == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a ClassCastException here means
      // every required view was found.
      return new ActivityForYouListBinding((ConstraintLayout) rootView, appBar, forYouList, shimmer,
          statusError, toolbar);
    }
    // Only reached through a break; getResourceName maps the failing id to its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
