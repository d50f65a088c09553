/*
 * Binds the activity_bep_evribex layout. inflate creates the tree without a parent, and bind
 * resolves each required id below the root, throwing with the name of the first one not found.
 * When all are present, the root is cast to ConstraintLayout and the found views go to the
 * constructor.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import androidx.viewbinding.ViewBindings;

/**
 * Typed references to views of activity_bep_evribex. relativeLayout2 is required by bind but not
 * kept as a field.
 */
public final class ActivityBepEvribexBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView backButton;

  public final AppCompatImageView closeButton;

  public final ProgressBar progressBar;

  public final AppCompatTextView tvToolbarTitle;

  /**
   * Typed as the project's LollipopSafeWebView, so the layout element with id webView must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  public final LollipopSafeWebView webView;

  public ActivityBepEvribexBinding(ConstraintLayout rootView,
      AppCompatImageView backButton, AppCompatImageView closeButton,
      ProgressBar progressBar, AppCompatTextView tvToolbarTitle,
      LollipopSafeWebView webView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.progressBar = progressBar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.webView = webView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityBepEvribexBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_bep_evribex, null, false));
  }

  /**
   * Lookups run in the order backButton, closeButton, progressBar, relativeLayout2,
   * tvToolbarTitle, webView. The first null stops the chain, so later views are not checked.
   */
  public static ActivityBepEvribexBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.backButton;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view.
      return new ActivityBepEvribexBinding((ConstraintLayout) rootView, backButton, closeButton,
          progressBar, tvToolbarTitle, webView);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
