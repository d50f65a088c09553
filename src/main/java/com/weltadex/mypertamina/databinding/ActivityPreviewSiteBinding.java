/*
 * Binds a layout with a ConstraintLayout root exposing an app bar, toolbar, web view and a
 * LinearProgressIndicator. bind checks five children in order and throws at the first one missing.
 * A plain ProgressBar under a separate id is among them; it must exist but gets no field. inflate
 * builds the tree detached and delegates to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityPreviewSiteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout toolbarParent;

  /**
   * Typed as LinearProgressIndicator; bind looks it up under id 2131363110 with that type.
   */
  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LollipopSafeWebView webView;

  public ActivityPreviewSiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout toolbarParent, @NonNull LinearProgressIndicator progressBar,
      @NonNull MaterialToolbar toolbar, @NonNull LollipopSafeWebView webView) {
    this.rootView = rootView;
    this.toolbarParent = toolbarParent;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the root is detached until the caller attaches it.
    return bind(inflater.inflate(2131558528, null, false));
  }

  @NonNull
  public static ActivityPreviewSiteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Lookups record id before each search, so the break leaves the failing id for the message;
    // earlier lookups are reported first when several views are absent.
    missingId: {
      id = 2131361904;
      AppBarLayout toolbarParent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarParent == null) {
        break missingId;
      }

      id = 2131363083;
      // Required only for presence: if absent, bind throws, and if found, it is not passed to the
      // constructor.
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = 2131363110;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131364200;
      LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast after all lookups pass; a root that is not a ConstraintLayout raises
      // ClassCastException.
      return new ActivityPreviewSiteBinding((ConstraintLayout) rootView, toolbarParent, progressBar,
          toolbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
