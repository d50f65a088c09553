/*
 * Binds a vehicle list item laid out in a ConstraintLayout and exposes a card, three shapeable
 * images, a title and a subtitle. bind looks up eight children in ID order and fails on the first
 * one that is missing. The label text and the guideline view are required but not kept. The root
 * view is stored twice, as root and as contentLayout, so both fields refer to the same object.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemVehiclesBinding implements ViewBinding {
  public final ConstraintLayout root;
  public final MaterialCardView cardView;
  public final ShapeableImageView firstImageView;
  public final ShapeableImageView secondImageView;
  public final ShapeableImageView thirdImageView;
  public final ConstraintLayout contentLayout;
  public final MaterialTextView titleText;
  public final MaterialTextView subtitleText;

  /**
   * The constructor does no checking; only bind guarantees that the fields are non-null.
   */
  public ItemVehiclesBinding(ConstraintLayout rootView, MaterialCardView cardView,
      ShapeableImageView firstImageView, ShapeableImageView secondImageView,
      ShapeableImageView thirdImageView, ConstraintLayout contentLayout,
      MaterialTextView titleText, MaterialTextView subtitleText) {
    this.root = rootView;
    this.cardView = cardView;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static ItemVehiclesBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(2131558742, null, false));
  }

  public static ItemVehiclesBinding bind(View rootView) {
    int id;
    missingId: {
      // When several children are missing, the order of the checks decides which ID the error
      // reports: the earliest wins, starting with the card.
      id = 2131362324;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = 2131362663;
      ShapeableImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131362704;
      ShapeableImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131362781;
      ShapeableImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before the later children are checked. The cast result serves as both
      // root and contentLayout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131363740;
      MaterialTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131363851;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363926;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131364081;
      // Fetched as a plain View because only its presence is checked, so no cast is needed.
      View verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // contentLayout is passed for both the root and contentLayout parameters, so a caller
      // changing either field is changing the same view.
      return new ItemVehiclesBinding(contentLayout, cardView, firstImageView,
          secondImageView, thirdImageView, contentLayout, titleText, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
