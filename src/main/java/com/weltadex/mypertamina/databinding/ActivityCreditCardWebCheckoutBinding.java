/*
 * Binds the credit-card web checkout layout. inflate inflates the layout resource without a parent
 * and passes its root to bind. bind requires a progress bar, a toolbar view and a
 * LollipopSafeWebView under that root. It turns the toolbar view into a nested ToolbarBinding and
 * stores all three, together with the root, as fields for the screen to drive.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import androidx.viewbinding.ViewBindings;

public final class ActivityCreditCardWebCheckoutBinding implements ViewBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout root;

  /**
   * This is a nested binding, not the toolbar view itself; the toolbar's own children are reached
   * through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LollipopSafeWebView webView;

  public ActivityCreditCardWebCheckoutBinding(@NonNull ConstraintLayout root,
      @NonNull ProgressBar progressBar, @NonNull ToolbarBinding toolbar,
      @NonNull LollipopSafeWebView webView) {
    this.root = root;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityCreditCardWebCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root is detached and must be
    // attached by the caller.
    return bind(inflater.inflate(R.layout.activity_credit_card_web_checkout, null, false));
  }

  @NonNull
  public static ActivityCreditCardWebCheckoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; id keeps the one that was missing.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View because it is handed on to ToolbarBinding.bind
      // rather than stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built before the web view lookup, so it is created even on calls
      // that then fail at webView.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.webView;
      LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ActivityCreditCardWebCheckoutBinding((ConstraintLayout) rootView, progressBar,
          binding_toolbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
