/*
 * Holds the views of the event detail screen: a web view, a progress bar, a more-info button
 * inside a card container, and the toolbar's nested binding. inflate builds activity_event_detail,
 * and bind resolves the five ids in order, throwing NullPointerException for the first absent one.
 * Every view it finds is kept.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Immutable holder whose ConstraintLayout root is what getRoot returns.
 */
public final class ActivityEventDetailBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  public final MaterialButton moreInfoButton;

  public final MaterialCardView buttonContainer;

  public final ProgressBar progressBar;

  public final ToolbarBinding toolbar;

  /**
   * LollipopSafeWebView is a view class from this project's own package; bind requires the view
   * under R.id.webView to be of that type, not a plain WebView.
   */
  public final LollipopSafeWebView webView;

  public ActivityEventDetailBinding(ConstraintLayout rootView,
      MaterialButton moreInfoButton, MaterialCardView buttonContainer,
      ProgressBar progressBar, ToolbarBinding toolbar,
      LollipopSafeWebView webView) {
    this.rootLayout = rootView;
    this.moreInfoButton = moreInfoButton;
    this.buttonContainer = buttonContainer;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

  /**
   * No parent is given and nothing is attached, so the caller decides where the root goes.
   */
  public static ActivityEventDetailBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_event_detail, null, false));
  }

  public static ActivityEventDetailBinding bind(View rootView) {
    // Tracks the id currently being looked up, so the failure path can name it.
    int id;
    missingId: {
      id = R.id.btnMoreInfo;
      MaterialButton moreInfoButton = ViewBindings.findChildViewById(rootView, R.id.btnMoreInfo);
      if (moreInfoButton == null) {
        break missingId;
      }

      id = R.id.containerButton;
      MaterialCardView buttonContainer = ViewBindings.findChildViewById(rootView, R.id.containerButton);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped by ToolbarBinding.bind before the webView check, so a failure
      // inside that call surfaces ahead of a missing webView.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.webView;
      LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
      if (webView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type raises ClassCastException.
      return new ActivityEventDetailBinding((ConstraintLayout) rootView, moreInfoButton,
          buttonContainer, progressBar, binding_toolbar, webView);
    }
    // The message carries the full resource name, for example com.weltadex.mypertamina:id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
