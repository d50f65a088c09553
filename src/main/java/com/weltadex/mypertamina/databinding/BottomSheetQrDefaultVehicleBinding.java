/*
 * Binds the bottom_sheet_qr_default_vehicle layout into one holder of typed fields, including a
 * nested binding for an included error box. inflate creates the views and passes the root to bind.
 * bind looks up twelve ids in order and stops at the first null. If every lookup succeeds, it
 * wraps the error-box view in its own binding and passes that binding, not the raw view, to the
 * constructor. getRoot returns the ConstraintLayout root.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.GeneralErrorView;
import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.component.databinding.LayoutFuelSubsidiesErrorBoxBinding;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.QRVehicleView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetQrDefaultVehicleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * errorBox is a binding object, not a view: its views are reached through that binding, and its
   * own getRoot gives the included layout's root.
   */
  @NonNull
  public final LayoutFuelSubsidiesErrorBoxBinding errorBox;

  @NonNull
  public final GeneralErrorView errorView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final QRVehicleView qrVehicleView;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  public BottomSheetQrDefaultVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull LayoutFuelSubsidiesErrorBoxBinding errorBox,
      @NonNull GeneralErrorView errorView, @NonNull ImageView icon,
      @NonNull QRVehicleView qrVehicleView, @NonNull ShimmerView shimmerView,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView subtitleText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.errorBox = errorBox;
    this.errorView = errorView;
    this.icon = icon;
    this.qrVehicleView = qrVehicleView;
    this.shimmerView = shimmerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetQrDefaultVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent or attachment, and the root is returned for the caller
    // to place.
    return bind(inflater.inflate(R.layout.bottom_sheet_qr_default_vehicle, null, false));
  }

  @NonNull
  public static BottomSheetQrDefaultVehicleBinding bind(@NonNull View rootView) {
    // Reports the id of the first required view that is missing.
    int id;
    // Every null lookup breaks out of this block with id set to the view just tried; the code
    // below the block turns that id into the error message.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.errorBox;
      // The error box is looked up as a plain View, because it is passed on to
      // LayoutFuelSubsidiesErrorBoxBinding.bind rather than stored directly.
      View errorBox = ViewBindings.findChildViewById(rootView, id);
      if (errorBox == null) {
        break missingId;
      }
      // The nested binding is created as soon as its root is found, before the remaining lookups,
      // so it is built even when a later id turns out to be missing.
      LayoutFuelSubsidiesErrorBoxBinding binding_errorBox = LayoutFuelSubsidiesErrorBoxBinding.bind(errorBox);

      id = R.id.errorView;
      GeneralErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      // imageBackground and indicator must both be present for bind to succeed, although no field
      // keeps them.
      id = R.id.imageBackground;
      AppCompatImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      // The icon field is filled from the id vehicleIcon, and shimmerView, titleText and
      // subtitleText below likewise come from vehicle-prefixed ids.
      id = R.id.vehicleIcon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.indicator;
      AppCompatImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.qrVehicleView;
      QRVehicleView qrVehicleView = ViewBindings.findChildViewById(rootView, id);
      if (qrVehicleView == null) {
        break missingId;
      }

      id = R.id.vehicleShimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.vehicleTitleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.vehicleSubtitleText;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // noteText and descriptionText are the last required checks; either one being missing still
      // makes bind throw.
      id = R.id.noteText;
      MaterialTextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // The constructor receives binding_errorBox in the errorBox position, and it takes effect
      // only after all twelve lookups have succeeded. The root cast requires a ConstraintLayout
      // root.
      return new BottomSheetQrDefaultVehicleBinding((ConstraintLayout) rootView, cardView,
          binding_errorBox, errorView, icon, qrVehicleView, shimmerView, titleText, subtitleText);
    }
    // On this path id holds the first missing view; its full resource name is added to the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
