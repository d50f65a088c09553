/*
 * Binds a layout holding a progress bar, a web view and an included toolbar. inflate creates the
 * tree detached, and bind resolves each id, then either throws with the first missing name or
 * returns the filled binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import androidx.viewbinding.ViewBindings;

/**
 * Typed references to views of activity_bright_gas_evribex. toolbar is a nested binding for the
 * included layout, not a view.
 */
public final class ActivityOblaVoEvribexBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be one.
   */
  public final ConstraintLayout rootView;

  public final ProgressBar progressBar;

  public final ToolbarBinding toolbar;

  public final LollipopSafeWebView webView;

  public ActivityOblaVoEvribexBinding(ConstraintLayout rootView,
      ProgressBar progressBar, ToolbarBinding toolbar,
      LollipopSafeWebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityOblaVoEvribexBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_bright_gas_evribex, null, false));
  }

  public static ActivityOblaVoEvribexBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested toolbar binding is created before webView is checked. If webView is missing,
      // this work is done and then discarded by the throw.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.webView;
      // The view must be a LollipopSafeWebView, or the assignment throws ClassCastException
      // instead of reporting a missing id.
      LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityOblaVoEvribexBinding((ConstraintLayout) rootView, progressBar,
          binding_toolbar, webView);
    }
    // id holds whichever of progressBar, toolbar or webView failed, since each is assigned just
    // before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
