/*
 * Binds the wallet web checkout layout: a progress bar, a toolbar wrapped in its nested
 * ToolbarBinding, and a LollipopSafeWebView. inflate builds the tree and passes it to bind. bind
 * resolves the three children in order and throws on the first one missing, naming its resource
 * id. Every looked-up view is exposed as a field.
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

public final class ActivityWalletWebCheckoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ProgressBar progressBar;

  public final ToolbarBinding toolbar;

  /**
   * Typed as LollipopSafeWebView, so the view with id webView must be of that class, or the
   * assignment in bind throws ClassCastException.
   */
  public final LollipopSafeWebView webView;

  public ActivityWalletWebCheckoutBinding(ConstraintLayout rootView,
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

  public static ActivityWalletWebCheckoutBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_wallet_web_checkout, null, false));
  }

  public static ActivityWalletWebCheckoutBinding bind(View rootView) {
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
      // The nested bind runs only after the toolbar view is confirmed non-null, so it never
      // receives null.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.webView;
      LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails with ClassCastException for any other root
      // type.
      return new ActivityWalletWebCheckoutBinding((ConstraintLayout) rootView, progressBar,
          binding_toolbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
