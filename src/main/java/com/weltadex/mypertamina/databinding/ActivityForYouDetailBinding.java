/*
 * Binds a detail layout that shows content in a LollipopSafeWebView, along with an open-in-browser
 * button, a card, a shimmer, a general error view and a toolbar. inflate creates the detached tree
 * and passes it to bind. bind checks seven ids in order and builds the binding only if all
 * resolve. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.weltadex.mypertamina.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.GeneralErrorView;
import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityForYouDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnOpenOnBrowser;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final GeneralErrorView generalErrorView;

  @NonNull
  public final ShimmerView shimmer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LollipopSafeWebView webView;

  public ActivityForYouDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton btnOpenOnBrowser,
      @NonNull MaterialCardView card, @NonNull GeneralErrorView generalErrorView,
      @NonNull ShimmerView shimmer, @NonNull MaterialToolbar toolbar,
      @NonNull LollipopSafeWebView webView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnOpenOnBrowser = btnOpenOnBrowser;
    this.card = card;
    this.generalErrorView = generalErrorView;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityForYouDetailBinding inflate(LayoutInflater inflater) {
    // The layout is inflated detached, so the caller must attach getRoot().
    return bind(inflater.inflate(2131558471, null, false));
  }

  public static ActivityForYouDetailBinding bind(View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // The seven lookups stop at the first null, and id then still holds that failing value.
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131361995;
      MaterialButton btnOpenOnBrowser = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnOpenOnBrowser == null) {
        break missingId;
      }

      id = 2131362267;
      MaterialCardView card = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = 2131362423;
      GeneralErrorView generalErrorView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (generalErrorView == null) {
        break missingId;
      }

      id = 2131363235;
      ShimmerView shimmer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131364200;
      LollipopSafeWebView webView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast happens only here, after every lookup has succeeded, so a missing view is
      // always reported before any wrong root type.
      return new ActivityForYouDetailBinding((ConstraintLayout) rootView, appBar, btnOpenOnBrowser,
          card, generalErrorView, shimmer, toolbar, webView);
    }
    // Only reached through a break; the int id is turned into its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
