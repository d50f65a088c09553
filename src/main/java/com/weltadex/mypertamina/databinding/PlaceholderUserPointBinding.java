/*
 * Wraps a FrameLayout root with no child lookups. inflate builds it unattached and calls bind,
 * which checks for null and casts.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderUserPointBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public PlaceholderUserPointBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderUserPointBinding bind(@NonNull View rootView) {
    // Despite the non-null annotation, a null argument is rejected here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a FrameLayout.
    return new PlaceholderUserPointBinding((FrameLayout) rootView);
  }

  @NonNull
  public static PlaceholderUserPointBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_user_point, null, false));
  }
}
