/*
 * Binds a screen with an app bar, a toolbar, a progress bar and a web view, giving callers typed
 * access after one checked lookup pass. inflate builds the tree detached, and bind verifies the
 * ids in order, throwing on the first missing one.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

public final class ActivityGeneralWebviewCheckoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LollipopSafeWebView webView;

  public ActivityGeneralWebviewCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ProgressBar progressBar,
      @NonNull MaterialToolbar toolbar, @NonNull LollipopSafeWebView webView) {
    this.rootView = rootView;
    this.appBar = appBar;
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
  public static ActivityGeneralWebviewCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view tree with no parent; bind then validates it.
    return bind(inflater.inflate(2131558490, null, false));
  }

  @NonNull
  public static ActivityGeneralWebviewCheckoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The result is cast to ProgressBar, so any ProgressBar subclass under this id is accepted
      // and any other class fails the cast.
      id = 2131363110;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all four child lookups passed.
      return new ActivityGeneralWebviewCheckoutBinding((ConstraintLayout) rootView, appBar,
          progressBar, toolbar, webView);
    }
    // id still holds the last id tried, which is the one that was missing, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
