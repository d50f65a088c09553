/*
 * Binds a layout with a ConstraintLayout root holding an app bar, a ProgressBar, a toolbar and a
 * LollipopSafeWebView, each stored as a final field. inflate inflates the layout detached and
 * calls bind. bind resolves the four children by id in order, casts the root after the second
 * lookup, and throws with the resource name of the first child it cannot find.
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

public final class ActivityQrisScannerEvribexBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout toolbarParent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LollipopSafeWebView webView;

  /**
   * Stores the given references with no checks; only bind enforces that they exist.
   */
  public ActivityQrisScannerEvribexBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout toolbarParent, @NonNull ProgressBar progressBar,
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
  public static ActivityQrisScannerEvribexBinding inflate(@NonNull LayoutInflater inflater) {
    // The root returned has no parent; the caller is expected to attach it.
    return bind(inflater.inflate(2131558530, null, false));
  }

  @NonNull
  public static ActivityQrisScannerEvribexBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // A break from any check skips the return; id at that point is the one that failed, for
    // example 2131364200 when only the web view is absent.
    missingId: {
      id = 2131361904;
      AppBarLayout toolbarParent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarParent == null) {
        break missingId;
      }

      id = 2131363110;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Cast before the toolbar and web view lookups, so a wrong root type is reported as
      // ClassCastException even if those children are missing.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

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

      // Reached only after all four lookups succeed.
      return new ActivityQrisScannerEvribexBinding(rootLayout, toolbarParent,
          progressBar, toolbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException whose message carries the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
