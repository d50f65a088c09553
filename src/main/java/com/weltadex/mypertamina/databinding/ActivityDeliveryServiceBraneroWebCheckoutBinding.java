/*
 * Holds typed references to the progress bar, toolbar and web view of one checkout layout, so
 * callers reach them without repeated lookups. inflate builds the view tree from the layout and
 * hands its root to bind. bind resolves each required child by ID and calls the constructor only
 * once all three are found. A missing child stops binding with an exception that names its ID.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityDeliveryServiceBraneroWebCheckoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  @NonNull
  public final LollipopSafeWebView webView;

  public ActivityDeliveryServiceBraneroWebCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ToolbarBinding toolbarBinding,
      @NonNull LollipopSafeWebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toolbarBinding = toolbarBinding;
    this.webView = webView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryServiceBraneroWebCheckoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the tree detached, so the caller must attach
    // getRoot() itself. Without a parent, the layout_ attributes on the layout's root element are
    // not applied.
    return bind(inflater.inflate(R.layout.activity_delivery_service_branero_web_checkout, null, false));
  }

  @NonNull
  public static ActivityDeliveryServiceBraneroWebCheckoutBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so on failure it still holds the ID that was not found.
    // For example, if progressBar and toolbar resolve but webView does not, the message names the
    // webView ID.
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
      // The toolbar view is wrapped in its own binding only after its null check passes.
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

      id = R.id.webView;
      LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root fails
      // here with a ClassCastException.
      return new ActivityDeliveryServiceBraneroWebCheckoutBinding((ConstraintLayout) rootView,
          progressBar, toolbarBinding, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
