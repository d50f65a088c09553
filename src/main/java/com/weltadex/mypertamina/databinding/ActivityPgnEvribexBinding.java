/*
 * Binds a layout with a ConstraintLayout root holding an app bar, a ProgressBar, a toolbar and a
 * LollipopSafeWebView, all of which become fields. inflate builds the tree detached and passes it
 * to bind. bind finds the children by id in the order written, casts the root partway through, and
 * throws naming the first child it cannot find.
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

public final class ActivityPgnEvribexBinding implements ViewBinding {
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
   * Stores references without checks; bind is the path that guarantees that all four are present.
   */
  public ActivityPgnEvribexBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityPgnEvribexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached; the caller attaches getRoot.
    return bind(inflater.inflate(2131558527, null, false));
  }

  @NonNull
  public static ActivityPgnEvribexBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // A failed null check breaks to the throw with id left at the view that was not found.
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

      // The cast sits between the lookups, so with a wrong root type and a missing toolbar, the
      // ClassCastException is thrown before the toolbar is searched.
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

      // Reached only when every lookup returned a view, so every field is non-null.
      return new ActivityPgnEvribexBinding(rootLayout, toolbarParent, progressBar,
          toolbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name through NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
