/*
 * Binds the external event detail screen: inflate builds activity_external_event_detail, and bind
 * looks up a progress bar, a linear progress indicator, the toolbar and a web view in that order.
 * It throws NullPointerException for the first one that is missing. All four are kept, with the
 * toolbar wrapped in its own binding and the ConstraintLayout root returned by getRoot.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityExternalEventDetailBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  public final ProgressBar profileProgressBar;

  /**
   * Typed as LinearProgressIndicator but found under R.id.progressBar, while profileProgressBar
   * comes from R.id.pbProfile; tell the two apart by field, not by id name.
   */
  public final LinearProgressIndicator progressIndicator;

  public final ToolbarBinding toolbar;

  public final LollipopSafeWebView webView;

  public ActivityExternalEventDetailBinding(ConstraintLayout rootView,
      ProgressBar profileProgressBar,
      LinearProgressIndicator progressIndicator, ToolbarBinding toolbar,
      LollipopSafeWebView webView) {
    this.rootLayout = rootView;
    this.profileProgressBar = profileProgressBar;
    this.progressIndicator = progressIndicator;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

  public static ActivityExternalEventDetailBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_external_event_detail, null, false));
  }

  public static ActivityExternalEventDetailBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.pbProfile;
      ProgressBar profileProgressBar = ViewBindings.findChildViewById(rootView, R.id.pbProfile);
      if (profileProgressBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // If the view under R.id.progressBar is not a LinearProgressIndicator, the typed assignment
      // raises ClassCastException instead of the missing-view error.
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // Built as soon as the toolbar view is found, before the web view is checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.webView;
      LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
      if (webView == null) {
        break missingId;
      }

      return new ActivityExternalEventDetailBinding((ConstraintLayout) rootView, profileProgressBar,
          progressIndicator, binding_toolbar, webView);
    }
    // The message carries the full resource name, for example
    // com.weltadex.mypertamina:id/pbProfile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
