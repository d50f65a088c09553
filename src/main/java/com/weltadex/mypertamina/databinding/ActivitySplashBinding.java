/*
 * Binds the splash screen: bind only checks that the ivSplashScreen image exists, then wraps the
 * ConstraintLayout root, which is the sole field.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Takes just the root, since the image found in bind is not stored.
   */
  public ActivitySplashBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_splash, null, false));
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order and reports the first one that is missing.
    int id;
    // Acts purely as a presence check: a layout without ivSplashScreen makes bind throw with that
    // id's name instead of returning.
    missingId: {
      id = R.id.ivSplashScreen;
      AppCompatImageView ivSplashScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashScreen == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
