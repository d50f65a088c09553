/*
 * Binds a layout with a ConstraintLayout root that holds an app bar, a toolbar, a ProgressBar and
 * a LollipopSafeWebView. inflate creates the tree and passes it to bind. bind checks the four
 * children in a fixed order and throws at the first one missing. Every child it finds is also
 * stored in the binding.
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

public final class ActivityPaymentRegistrationEvribexBinding implements ViewBinding {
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
   * Assigns references without any check; bind is the path that confirms that all four views
   * exist.
   */
  public ActivityPaymentRegistrationEvribexBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityPaymentRegistrationEvribexBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false; the caller attaches getRoot, for
    // instance via setContentView.
    return bind(inflater.inflate(2131558521, null, false));
  }

  @NonNull
  public static ActivityPaymentRegistrationEvribexBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // A break from any null check skips the return and lands on the throw, with id still set to
    // the lookup that failed. For example, a missing web view leaves id at 2131364200.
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

      // The cast comes only after all four lookups succeed, so a root of another type fails here
      // with ClassCastException.
      return new ActivityPaymentRegistrationEvribexBinding((ConstraintLayout) rootView,
          toolbarParent, progressBar, toolbar, webView);
    }
    // Builds the message from the failing id's resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
