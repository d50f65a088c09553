/*
 * Binds a layout with a toolbar, a progress bar, a loading text and a LollipopSafeWebView named
 * wvZenveZa. inflate uses R.layout.activity_link_aja_activation. bind resolves four ids under the
 * root and builds a ToolbarBinding from the toolbar view. It returns the instance or throws with
 * the missing id.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityZenveZaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvLoading;

  @NonNull
  public final LollipopSafeWebView wvZenveZa;

  public ActivityZenveZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ToolbarBinding toolbar,
      @NonNull AppCompatTextView tvLoading, @NonNull LollipopSafeWebView wvZenveZa) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvLoading = tvLoading;
    this.wvZenveZa = wvZenveZa;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZenveZaBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout resource here is activity_link_aja_activation, so every id bind checks must exist
    // in that layout.
    return bind(inflater.inflate(R.layout.activity_link_aja_activation, null, false));
  }

  @NonNull
  public static ActivityZenveZaBinding bind(@NonNull View rootView) {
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
      // The toolbar binding is created before tvLoading and wvZenveZa are checked, so its own
      // failures come first.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvLoading;
      AppCompatTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.wvZenveZa;
      LollipopSafeWebView wvZenveZa = ViewBindings.findChildViewById(rootView, id);
      if (wvZenveZa == null) {
        break missingId;
      }

      return new ActivityZenveZaBinding((ConstraintLayout) rootView, progressBar,
          binding_toolbar, tvLoading, wvZenveZa);
    }
    // Reached only by a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
