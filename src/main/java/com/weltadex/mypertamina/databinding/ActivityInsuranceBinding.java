/*
 * Binds a screen with a LollipopSafeWebView, a progress bar, a title text view and back and close
 * image views, all under a ConstraintLayout root. inflate creates the tree from
 * R.layout.activity_insurance. bind looks up six ids in order, keeps five of them, and throws with
 * the first id that is absent. There is no nested binding, so the toolbar parts are plain fields
 * on this class.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityInsuranceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * backButton and closeButton are image views, not Button widgets, and any click handling is
   * attached by the caller.
   */
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @NonNull
  public final LollipopSafeWebView webView;

  /**
   * Only bind checks that the views exist; this constructor accepts whatever it is given.
   */
  public ActivityInsuranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull AppCompatImageView closeButton,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvToolbarTitle,
      @NonNull LollipopSafeWebView webView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.progressBar = progressBar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_insurance, null, false));
  }

  @NonNull
  public static ActivityInsuranceBinding bind(@NonNull View rootView) {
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

      // relativeLayout2 must exist for bind to succeed but is not stored in a field.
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

      return new ActivityInsuranceBinding((ConstraintLayout) rootView, backButton, closeButton,
          progressBar, tvToolbarTitle, webView);
    }
    // Example: if closeButton is absent, backButton is found first, id equals R.id.closeButton at
    // the break, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
