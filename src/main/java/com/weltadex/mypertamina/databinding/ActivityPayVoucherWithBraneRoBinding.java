/*
 * Binds a layout holding a progress bar, a loading text and a LollipopSafeWebView, with the
 * toolbar exposed as a nested ToolbarBinding rather than as a raw view. bind casts the root first,
 * then finds each child by ID. It stops at the first missing child and throws with that child's
 * resource name.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityPayVoucherWithBraneRoBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ProgressBar progressBar;

  public final ToolbarBinding toolbarBinding;

  public final TextView tvLoadingText;

  public final LollipopSafeWebView webView;

  public ActivityPayVoucherWithBraneRoBinding(ConstraintLayout rootView,
      ProgressBar progressBar, ToolbarBinding toolbarBinding,
      TextView tvLoadingText, LollipopSafeWebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toolbarBinding = toolbarBinding;
    this.tvLoadingText = tvLoadingText;
    this.webView = webView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityPayVoucherWithBraneRoBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_pay_voucher_with_link_aja, null, false));
  }

  public static ActivityPayVoucherWithBraneRoBinding bind(View rootView) {
    // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any child is checked.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View and handed to ToolbarBinding.bind. Any exception
      // from that call propagates out of this method unchanged, because only null results are
      // caught by the labelled break.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

      id = R.id.tvLoadingText;
      TextView tvLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingText == null) {
        break missingId;
      }

      id = R.id.webView;
      LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityPayVoucherWithBraneRoBinding(constraintLayout, progressBar,
          toolbarBinding, tvLoadingText, webView);
    }
    // id still holds the last ID tried, which is the missing one, so its resource name identifies
    // the absent view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
