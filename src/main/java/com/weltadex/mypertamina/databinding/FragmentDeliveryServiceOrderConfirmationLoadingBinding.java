/*
 * Binds the fragment_delivery_service_order_confirmation_loading layout, exposing only a button
 * and a GIF animation view while still requiring six child ids to be present. inflate creates a
 * detached tree and passes it to bind. bind looks the ids up one by one and either constructs the
 * binding or throws with the name of the first id not found.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cunoraz.gifview.library.GifView;
import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentDeliveryServiceOrderConfirmationLoadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnBackToActivity;

  @NonNull
  public final GifView loadingAnimation;

  public FragmentDeliveryServiceOrderConfirmationLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBackToActivity, @NonNull GifView loadingAnimation) {
    this.rootView = rootView;
    this.btnBackToActivity = btnBackToActivity;
    this.loadingAnimation = loadingAnimation;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliveryServiceOrderConfirmationLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns the root unattached, leaving the
    // caller to place getRoot() in a container.
    View root = inflater.inflate(R.layout.fragment_delivery_service_order_confirmation_loading, null, false);
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryServiceOrderConfirmationLoadingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnBackToActivity;
      Button btnBackToActivity = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToActivity == null) {
        break missingId;
      }

      // The guideline and the three text views below are looked up only as presence checks; none
      // of them reaches the constructor, so removing one from the layout makes bind throw even
      // though no field refers to it.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.loadingAnimation;
      GifView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new FragmentDeliveryServiceOrderConfirmationLoadingBinding((ConstraintLayout) rootView,
          btnBackToActivity, loadingAnimation);
    }
    // id still holds the value assigned just before the failed lookup, so a layout missing both
    // tvDescription and tvTitle reports only tvDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
