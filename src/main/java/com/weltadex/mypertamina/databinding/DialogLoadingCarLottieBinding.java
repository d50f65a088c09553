/*
 * Wraps the inflated loading-car dialog layout so callers can get its root ConstraintLayout.
 * inflate builds the view tree from the layout resource and hands it to bind. bind insists that
 * the Lottie animation view is present before it creates the binding. getRoot returns that same
 * root for the dialog to show.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogLoadingCarLottieBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public DialogLoadingCarLottieBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static DialogLoadingCarLottieBinding inflate(LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false leaves the root detached, so the caller
    // must place getRoot() into its dialog.
    return bind(inflater.inflate(R.layout.dialog_loading_car_lottie, null, false));
  }

  public static DialogLoadingCarLottieBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.lottieLoadingCar;
      LottieAnimationView lottieLoadingCar = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoadingCar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a
      // ConstraintLayout.
      return new DialogLoadingCarLottieBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
