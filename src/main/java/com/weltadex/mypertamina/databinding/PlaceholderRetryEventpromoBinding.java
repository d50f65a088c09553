/*
 * Wraps a ConstraintLayout root that must contain a tvRetry text view. inflate builds the layout
 * with no parent and delegates to bind. bind throws with the ID's resource name if tvRetry is
 * absent.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderRetryEventpromoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderRetryEventpromoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderRetryEventpromoBinding bind(@NonNull View rootView) {
    // The typed assignment casts at runtime, so a tvRetry that is not an AppCompatTextView throws
    // ClassCastException.
    int id = R.id.tvRetry;
    AppCompatTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
    if (tvRetry == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Here the cast comes after the child check, so a missing tvRetry is reported before a wrong
    // root type is detected.
    return new PlaceholderRetryEventpromoBinding((ConstraintLayout) rootView);
  }

  @NonNull
  public static PlaceholderRetryEventpromoBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_retry_eventpromo, null, false));
  }
}
