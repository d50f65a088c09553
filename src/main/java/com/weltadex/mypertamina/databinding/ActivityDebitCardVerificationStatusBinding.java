/*
 * Binds the debit card verification status layout. inflate inflates it without a parent and calls
 * bind. bind requires a Lottie animation view and a loading label, and keeps only the root and the
 * animation.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityDebitCardVerificationStatusBinding implements ViewBinding {
  /**
   * Holds the view whose layout id is lottieLoadingCar; the field name does not follow that id.
   */
  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final ConstraintLayout root;

  public ActivityDebitCardVerificationStatusBinding(@NonNull ConstraintLayout root,
      @NonNull LottieAnimationView loadingAnimation) {
    this.root = root;
    this.loadingAnimation = loadingAnimation;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityDebitCardVerificationStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is detached, so the caller has to attach it.
    return bind(inflater.inflate(R.layout.activity_debit_card_verification_status, null, false));
  }

  @NonNull
  public static ActivityDebitCardVerificationStatusBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; id keeps the one that was missing.
    int id;
    missingId: {
      id = R.id.lottieLoadingCar;
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      // The label is required by bind but is not stored, so removing it from the layout still
      // breaks binding.
      id = R.id.tvLoadingLabel;
      AppCompatTextView tvLoadingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingLabel == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout.
      return new ActivityDebitCardVerificationStatusBinding((ConstraintLayout) rootView,
          loadingAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
