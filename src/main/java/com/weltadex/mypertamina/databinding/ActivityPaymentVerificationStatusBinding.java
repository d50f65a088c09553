/*
 * Binds a layout with a ConstraintLayout root that holds a Lottie animation view, the only child
 * kept as a field. bind requires both the animation view and a text view to be present, checking
 * them in that order and throwing at the first one missing. inflate simply inflates the layout
 * detached and delegates to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

public final class ActivityPaymentVerificationStatusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView successLoginAnimation;

  public ActivityPaymentVerificationStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView successLoginAnimation) {
    this.rootView = rootView;
    this.successLoginAnimation = successLoginAnimation;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentVerificationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached, so the caller must attach getRoot.
    return bind(inflater.inflate(2131558524, null, false));
  }

  @NonNull
  public static ActivityPaymentVerificationStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // If the animation view is missing, id stays 2131362934 and the text view is never searched.
    missingId: {
      id = 2131362934;
      LottieAnimationView successLoginAnimation = ViewBindings.findChildViewById(rootView, id);
      if (successLoginAnimation == null) {
        break missingId;
      }

      id = 2131363737;
      // This text view must exist for bind to succeed, but it is not stored, so callers reach it
      // only through the view tree.
      AppCompatTextView tvSuccessLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessLogin == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass; a root that is not a ConstraintLayout
      // raises ClassCastException here.
      return new ActivityPaymentVerificationStatusBinding((ConstraintLayout) rootView,
          successLoginAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
