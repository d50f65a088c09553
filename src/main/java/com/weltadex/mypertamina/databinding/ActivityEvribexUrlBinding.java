/*
 * Holds typed references to the activity_evribex_url layout: a ConstraintLayout root, a progress
 * bar and a LollipopSafeWebView. inflate builds the tree and passes it to bind, which requires
 * both children and throws naming the first one missing.
 */
package com.weltadex.mypertamina.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

public final class ActivityEvribexUrlBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LollipopSafeWebView webView;

  public ActivityEvribexUrlBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ProgressBar progressBar, @NonNull LollipopSafeWebView webView) {
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityEvribexUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated with no parent and not attached, so the caller must attach getRoot().
    return bind(inflater.inflate(R.layout.activity_evribex_url, null, false));
  }

  @NonNull
  public static ActivityEvribexUrlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its
    // resource name.
    int id;
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast between the two lookups. A missing progress_bar is reported even when the
      // root is not a ConstraintLayout, but a missing web_view is checked only after the cast
      // succeeds.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.web_view;
      LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityEvribexUrlBinding(rootLayout, progressBar, webView);
    }
    // id holds whichever lookup failed, so the message names progress_bar or web_view accordingly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
