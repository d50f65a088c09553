/*
 * Binds the swapping-station screen. bind checks ten children of the ConstraintLayout root in a
 * fixed order and keeps five of them as final fields: a MaterialCardView, three CardViews and the
 * ivBack image. The other five, a button and four images, must exist or bind throws, but the
 * returned object holds no reference to them.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ActivitySwappingStationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardChargingStation;

  @NonNull
  public final CardView cardGesits;

  @NonNull
  public final CardView cardGogoro;

  @NonNull
  public final CardView cardWiska;

  @NonNull
  public final ImageView ivBack;

  /**
   * Arguments are stored in the order bind passes them. Swapping two CardView arguments would
   * still compile because they share a type, so the order must follow the field names.
   */
  public ActivitySwappingStationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardChargingStation, @NonNull CardView cardGesits,
      @NonNull CardView cardGogoro, @NonNull CardView cardWiska, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.cardChargingStation = cardChargingStation;
    this.cardGesits = cardGesits;
    this.cardGogoro = cardGogoro;
    this.cardWiska = cardWiska;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; bind then requires the layout's top element to be a
   * ConstraintLayout.
   */
  @NonNull
  public static ActivitySwappingStationBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_swapping_station, null, false));
  }

  @NonNull
  public static ActivitySwappingStationBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order and reports the first one that is missing.
    int id;
    // Ten lookups run in this order and the first null wins. For instance, with both
    // btnSwappingStation and ivBack absent, only btnSwappingStation is named, because it is
    // searched first.
    missingId: {
      // Required for binding to succeed even though no field or constructor parameter receives it.
      id = R.id.btnSwappingStation;
      MaterialButton btnSwappingStation = ViewBindings.findChildViewById(rootView, id);
      if (btnSwappingStation == null) {
        break missingId;
      }

      id = R.id.cardChargingStation;
      MaterialCardView cardChargingStation = ViewBindings.findChildViewById(rootView, id);
      if (cardChargingStation == null) {
        break missingId;
      }

      id = R.id.cardGesits;
      CardView cardGesits = ViewBindings.findChildViewById(rootView, id);
      if (cardGesits == null) {
        break missingId;
      }

      id = R.id.cardGogoro;
      CardView cardGogoro = ViewBindings.findChildViewById(rootView, id);
      if (cardGogoro == null) {
        break missingId;
      }

      id = R.id.cardWiska;
      CardView cardWiska = ViewBindings.findChildViewById(rootView, id);
      if (cardWiska == null) {
        break missingId;
      }

      // This image and the next three are presence checks in the same way; each failed lookup
      // leaves its own id in id for the message.
      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.imageView471;
      ImageView imageView471 = ViewBindings.findChildViewById(rootView, id);
      if (imageView471 == null) {
        break missingId;
      }

      id = R.id.imageViewWiskaLogo;
      ImageView imageViewWiskaLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWiskaLogo == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Only five of the ten found views reach the constructor, and the cast requires the root to
      // be a ConstraintLayout.
      return new ActivitySwappingStationBinding((ConstraintLayout) rootView, cardChargingStation,
          cardGesits, cardGogoro, cardWiska, ivBack);
    }
    // id names the view whose lookup returned null, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
