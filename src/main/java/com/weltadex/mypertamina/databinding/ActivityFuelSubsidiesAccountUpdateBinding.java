/*
 * Exposes the progress button, content frame and toolbar of one screen after bind has checked that
 * six children exist and that the root is a ConstraintLayout. inflate builds the tree from a fixed
 * layout resource and hands it to bind.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

public final class ActivityFuelSubsidiesAccountUpdateBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ProgressButton button;

  public final FrameLayout contentFrame;

  public final MaterialToolbar toolbar;

  public ActivityFuelSubsidiesAccountUpdateBinding(ConstraintLayout rootView,
      ProgressButton button, FrameLayout contentFrame,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.button = button;
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityFuelSubsidiesAccountUpdateBinding inflate(
      LayoutInflater inflater) {
    // The root comes back detached from any parent, so the caller must attach getRoot() for the
    // views to appear.
    return bind(inflater.inflate(2131558475, null, false));
  }

  public static ActivityFuelSubsidiesAccountUpdateBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      // Trace: if this lookup returns null, id still holds this ID at the break, so the message
      // names the app bar and no later lookup runs.
      id = 2131361904;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131362041;
      ProgressButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362508;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = 2131362869;
      ConstraintLayout layoutManagePersonalData = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagePersonalData == null) {
        break missingId;
      }

      // The root cast sits between the lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here even when the scroll view or toolbar is also absent; the cast
      // error then wins over the missing-view error.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = 2131363035;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFuelSubsidiesAccountUpdateBinding(rootView_, button,
          contentFrame, toolbar);
    }
    // getResourceName reports the ID of the first failed lookup in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
