/*
 * Binds a layout made of a bottom navigation bar, a progress bar, a nested toolbar binding and a
 * LollipopSafeWebView. inflate creates the layout with no parent and calls bind, which looks up
 * the four ids in order, wraps the toolbar view in a ToolbarBinding, and constructs the binding
 * only when all four are present.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for activity_pertamina_fair_homepage_evribex with a ConstraintLayout root. bind keeps
 * every view it checks.
 */
public final class ActivityPertaminaFairHomepageEvribexBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final BottomNavigationView bottomNavigationView;

  public final ProgressBar progressBarFair;

  /**
   * Holds a ToolbarBinding built from the view with id toolbar, not that view itself.
   */
  public final ToolbarBinding toolbar;

  public final LollipopSafeWebView webView;

  public ActivityPertaminaFairHomepageEvribexBinding(ConstraintLayout root,
      BottomNavigationView bottomNavigationView, ProgressBar progressBarFair,
      ToolbarBinding toolbar, LollipopSafeWebView webView) {
    this.root = root;
    this.bottomNavigationView = bottomNavigationView;
    this.progressBarFair = progressBarFair;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static ActivityPertaminaFairHomepageEvribexBinding inflate(
      LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the root unattached; the caller adds it to a
    // window or parent.
    return bind(inflater.inflate(R.layout.activity_pertamina_fair_homepage_evribex, null, false));
  }

  public static ActivityPertaminaFairHomepageEvribexBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.progressBarFair;
      ProgressBar progressBarFair = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFair == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the webView lookup, so anything ToolbarBinding.bind throws surfaces ahead of a
      // missing-webView error.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.webView;
      // The result is assigned to a LollipopSafeWebView, so a view with id webView of another
      // class makes this line throw ClassCastException instead of reporting a missing view.
      LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityPertaminaFairHomepageEvribexBinding((ConstraintLayout) rootView,
          bottomNavigationView, progressBarFair, binding_toolbar, webView);
    }
    // A layout without progressBarFair reports that id even when webView is also missing, because
    // progressBarFair is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
