/*
 * Holds typed references into the vehicle-choice list item layout. bind looks up a card, three
 * images and several text views by ID in a fixed order, stopping with an exception at the first
 * one absent, and then builds the binding. inflate creates the layout with no parent and passes it
 * to bind. The root ConstraintLayout is stored twice, once as rootView and once as contentLayout,
 * so both fields name the same view.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemChooseVehiclesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ShapeableImageView firstImage;

  @NonNull
  public final ShapeableImageView secondImage;

  @NonNull
  public final ShapeableImageView thirdImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  /**
   * Eight views are taken in this exact order; only bind guarantees they all came from one
   * inflated tree.
   */
  public ItemChooseVehiclesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull ShapeableImageView firstImage,
      @NonNull ShapeableImageView secondImage, @NonNull ShapeableImageView thirdImage,
      @NonNull ConstraintLayout contentLayout, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView subtitleText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the item root gets no parent layout params here, so the
    // caller has to attach and size it.
    return bind(inflater.inflate(R.layout.item_choose_vehicles, null, false));
  }

  @NonNull
  public static ItemChooseVehiclesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first in that order
    // is reported; with both secondImage and thirdImage absent, the message names secondImage.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.firstImage;
      ShapeableImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.secondImage;
      ShapeableImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.thirdImage;
      ShapeableImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      // No lookup is done for contentLayout: it is the root itself cast to ConstraintLayout, so a
      // wrong root type fails here with ClassCastException before the remaining text views are
      // checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.subtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.vehicleTitleText;
      // The titleText field is filled from the view with ID vehicleTitleText, not from an ID named
      // titleText.
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemChooseVehiclesBinding((ConstraintLayout) rootView, cardView, firstImage,
          secondImage, thirdImage, contentLayout, titleText, subtitleText);
    }
    // id holds the last ID tried, which getResourceName converts into the readable name carried by
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
