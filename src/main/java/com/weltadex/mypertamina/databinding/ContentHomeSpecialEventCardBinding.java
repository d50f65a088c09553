/*
 * Binds the content_home_special_event_card layout, whose root is itself a MaterialCardView,
 * exposing that card, two AppCompatImageViews and three text views. bind first casts the root to a
 * card, then checks five child IDs in order and throws naming the first one missing. inflate
 * creates a detached tree and passes it to bind, so every instance comes through the same checks.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ContentHomeSpecialEventCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Always the same object as rootView, since bind passes the root cast to MaterialCardView for
   * both.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatImageView secondImage;

  /**
   * firstText comes from R.id.first_text, secondText from R.id.title_label and thirdText from
   * R.id.third_text.
   */
  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final MaterialTextView secondText;

  @NonNull
  public final MaterialTextView thirdText;

  /**
   * Takes the card separately from rootView even though bind passes one object for both; no checks
   * happen here.
   */
  public ContentHomeSpecialEventCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView card, @NonNull AppCompatImageView firstImage,
      @NonNull AppCompatImageView secondImage, @NonNull MaterialTextView firstText,
      @NonNull MaterialTextView secondText, @NonNull MaterialTextView thirdText) {
    this.rootView = rootView;
    this.card = card;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeSpecialEventCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The card is inflated without a parent, so the caller must attach getRoot() itself.
    return bind(inflater.inflate(R.layout.content_home_special_event_card, null, false));
  }

  @NonNull
  public static ContentHomeSpecialEventCardBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a MaterialCardView fails with
      // ClassCastException even when every ID would resolve.
      MaterialCardView card = (MaterialCardView) rootView;

      // The order is event_first_image, event_second_image, first_text, title_label, third_text,
      // event_title_text. With only title_label missing, three lookups succeed and the message
      // names title_label.
      id = R.id.event_first_image;
      AppCompatImageView firstImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.event_second_image;
      AppCompatImageView secondImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.first_text;
      MaterialTextView firstText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.title_label;
      MaterialTextView secondText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.third_text;
      MaterialTextView thirdText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // event_title_text is checked last; if it is the only view absent, the five lookups before
      // it succeed and the exception names it.
      id = R.id.event_title_text;
      MaterialTextView titleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The second cast of rootView repeats the one made at the start of the block, so both fields
      // end up holding the same card object.
      return new ContentHomeSpecialEventCardBinding((MaterialCardView) rootView, card, firstImage,
          secondImage, firstText, secondText, thirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
