/*
 * Binds the wallet registration status layout, exposing its root and its Lottie loading animation
 * view. inflate passes the new tree to bind, which checks that both the animation view and the
 * loading label exist before building the binding. The label is required but not kept.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityWalletRegistrationStatusBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final LottieAnimationView lottieLoadingCar;

  public ActivityWalletRegistrationStatusBinding(ConstraintLayout rootView,
      LottieAnimationView lottieLoadingCar) {
    this.rootView = rootView;
    this.lottieLoadingCar = lottieLoadingCar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflated without a parent and not attached; the caller adds the returned root to its
   * container.
   */
  public static ActivityWalletRegistrationStatusBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_wallet_registration_status, null, false));
  }

  public static ActivityWalletRegistrationStatusBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.lottieLoadingCar;
      LottieAnimationView lottieLoadingCar = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoadingCar == null) {
        break missingId;
      }

      // tvLoadingLabel is checked so that a layout lacking it fails here with its name, though the
      // binding does not store it.
      id = R.id.tvLoadingLabel;
      AppCompatTextView tvLoadingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingLabel == null) {
        break missingId;
      }

      return new ActivityWalletRegistrationStatusBinding((ConstraintLayout) rootView,
          lottieLoadingCar);
    }
    // Reached only through a break; id holds whichever of the two lookups failed first, and the
    // animation view is checked before the label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
