/*
 * Holds typed references to the views of the outlet activity layout, made either by inflating that
 * layout or by binding a root that is already inflated. bind looks up each required child by
 * resource ID in a fixed order. At the first child it cannot find, it breaks out of the labelled
 * block, and the shared code after the block reports which ID failed. getRoot returns the root for
 * whoever attaches the layout.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityOutletBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final FrameLayout mapOutlets;

  public final RecyclerView rvOutlet;

  public final Toolbar toolbar;

  public final AppCompatTextView tvChangeModeOutlet;

  public final ViewPager2 viewPagerOutlet;

  public ActivityOutletBinding(ConstraintLayout rootView, FrameLayout mapOutlets,
      RecyclerView rvOutlet, Toolbar toolbar,
      AppCompatTextView tvChangeModeOutlet, ViewPager2 viewPagerOutlet) {
    this.rootView = rootView;
    this.mapOutlets = mapOutlets;
    this.rvOutlet = rvOutlet;
    this.toolbar = toolbar;
    this.tvChangeModeOutlet = tvChangeModeOutlet;
    this.viewPagerOutlet = viewPagerOutlet;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent and attachToRoot false means the inflated tree is returned unattached,
   * so the caller must attach getRoot itself.
   */
  public static ActivityOutletBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_outlet, null, false));
  }

  public static ActivityOutletBinding bind(View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it still holds the ID that failed.
    // For example, if rvOutlet is absent, id equals R.id.rvOutlet and the message names that
    // resource.
    missingId: {
      id = R.id.mapOutlets;
      FrameLayout mapOutlets = ViewBindings.findChildViewById(rootView, id);
      if (mapOutlets == null) {
        break missingId;
      }

      id = R.id.rvOutlet;
      RecyclerView rvOutlet = ViewBindings.findChildViewById(rootView, id);
      if (rvOutlet == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvChangeModeOutlet;
      AppCompatTextView tvChangeModeOutlet = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeModeOutlet == null) {
        break missingId;
      }

      id = R.id.viewPagerOutlet;
      ViewPager2 viewPagerOutlet = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerOutlet == null) {
        break missingId;
      }

      // This cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all five children have been found.
      return new ActivityOutletBinding((ConstraintLayout) rootView, mapOutlets, rvOutlet, toolbar,
          tvChangeModeOutlet, viewPagerOutlet);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
