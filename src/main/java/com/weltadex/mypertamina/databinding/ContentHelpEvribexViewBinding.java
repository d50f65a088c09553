/*
 * Exposes the help screen's progress bar and LollipopSafeWebView as typed fields. inflate builds
 * the view tree from content_help_evribex_view and passes it to bind. bind finds both children by
 * id and pairs them with the root. bind either returns a binding whose fields are all non-null or
 * throws, so callers never see a half-filled binding.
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

/**
 * Binding for content_help_evribex_view: a progress bar and a web view under a ConstraintLayout
 * root.
 */
public final class ContentHelpEvribexViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LollipopSafeWebView webView;

  public ContentHelpEvribexViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull LollipopSafeWebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHelpEvribexViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return bind(inflater.inflate(R.layout.content_help_evribex_view, null, false));
  }

  @NonNull
  public static ContentHelpEvribexViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message
    int id;
    // Each failed lookup breaks out to the throw below, with id still holding the view that was
    // missing. Reaching the return means every lookup in the block succeeded.
    missingId: {
      id = R.id.progressBar;
      // Yields null when no view below rootView carries this id, which sends control to the error
      // path.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type fails here
      // with ClassCastException instead of the missing-view error.
      return new ContentHelpEvribexViewBinding((ConstraintLayout) rootView, progressBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
