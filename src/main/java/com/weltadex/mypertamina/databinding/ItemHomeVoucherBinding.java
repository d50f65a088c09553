/*
 * Binds the home voucher card, whose root is itself a MaterialCardView, to typed fields for its
 * button, image and two text views. inflate builds it detached and passes it to bind. bind looks
 * up each child by ID in order and throws naming the first one absent before constructing the
 * binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemHomeVoucherBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  /**
   * Values are stored unchanged; the card root is both what getRoot returns and the container of
   * the other four views.
   */
  public ItemHomeVoucherBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton button, @NonNull AppCompatImageView imageView,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView subtitleText) {
    this.rootView = rootView;
    this.button = button;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the card is not attached, so the caller places getRoot() itself.
    return bind(inflater.inflate(R.layout.item_home_voucher, null, false));
  }

  @NonNull
  public static ItemHomeVoucherBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // If voucherButton and voucherImage are found but voucherTitleText is not, id stays
    // R.id.voucherTitleText and the message names it.
    missingId: {
      id = R.id.voucherButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.voucherImage;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.voucherTitleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.thirdText;
      MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast to succeed.
      return new ItemHomeVoucherBinding((MaterialCardView) rootView, button, imageView, titleText,
          secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
