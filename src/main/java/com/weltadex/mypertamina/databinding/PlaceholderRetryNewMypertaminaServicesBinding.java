/*
 * Wraps a ConstraintLayout root after confirming that a tvRetry text child is present. inflate
 * creates the view unattached and passes it to bind. bind either throws naming the missing ID or
 * returns a binding over the root.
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

public final class PlaceholderRetryNewMypertaminaServicesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderRetryNewMypertaminaServicesBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderRetryNewMypertaminaServicesBinding bind(@NonNull View rootView) {
    // There is a single required ID, so the failure is handled inline without a labeled block.
    int id = R.id.tvRetry;
    AppCompatTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
    if (tvRetry == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PlaceholderRetryNewMypertaminaServicesBinding((ConstraintLayout) rootView);
  }

  @NonNull
  public static PlaceholderRetryNewMypertaminaServicesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated layout must contain tvRetry as an AppCompatTextView and have a ConstraintLayout
    // root, or bind throws.
    return bind(inflater.inflate(R.layout.placeholder_retry_new_mypertamina_services, null, false));
  }
}
