/*
 * Binds the gift details block for a voucher: the recipient name, phone number and message texts
 * under a ConstraintLayout root. inflate loads content_fuel_voucher_gift, whose name differs from
 * this class's name. bind requires ten children, from the two cards and the divider to the labels
 * and images, but keeps only the three text views. The other seven must still exist, or bind
 * throws.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ContentVelleRexGiftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Along with tvNameGift and tvPhoneNumberGift, one of only three child views the binding
   * exposes; the cards, divider, images and labels stay reachable only through the root.
   */
  @NonNull
  public final AppCompatTextView tvGiftMessage;

  @NonNull
  public final AppCompatTextView tvNameGift;

  @NonNull
  public final AppCompatTextView tvPhoneNumberGift;

  public ContentVelleRexGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvGiftMessage, @NonNull AppCompatTextView tvNameGift,
      @NonNull AppCompatTextView tvPhoneNumberGift) {
    this.rootView = rootView;
    this.tvGiftMessage = tvGiftMessage;
    this.tvNameGift = tvNameGift;
    this.tvPhoneNumberGift = tvPhoneNumberGift;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVelleRexGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.content_fuel_voucher_gift, null, false));
  }

  @NonNull
  public static ContentVelleRexGiftBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message
    int id;
    // Checks run cards, divider, images, labels, then texts. If both imgGiftText and tvNameGift
    // are absent, the message names imgGiftText because it is checked earlier.
    missingId: {
      id = R.id.cardGiftAccount;
      MaterialCardView cardGiftAccount = ViewBindings.findChildViewById(rootView, id);
      if (cardGiftAccount == null) {
        break missingId;
      }

      id = R.id.cardGiftMessage;
      MaterialCardView cardGiftMessage = ViewBindings.findChildViewById(rootView, id);
      if (cardGiftMessage == null) {
        break missingId;
      }

      id = R.id.dividerGiftAndItemVoucher;
      View dividerGiftAndItemVoucher = ViewBindings.findChildViewById(rootView, id);
      if (dividerGiftAndItemVoucher == null) {
        break missingId;
      }

      id = R.id.imgGiftProfilePicture;
      // The looked-up view is assigned to a CircleImageView variable. If the layout gives this id
      // to another view type, the assignment fails with ClassCastException rather than the
      // missing-view error.
      CircleImageView imgGiftProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgGiftProfilePicture == null) {
        break missingId;
      }

      id = R.id.imgGiftText;
      AppCompatImageView imgGiftText = ViewBindings.findChildViewById(rootView, id);
      if (imgGiftText == null) {
        break missingId;
      }

      id = R.id.labelGiftAccount;
      AppCompatTextView labelGiftAccount = ViewBindings.findChildViewById(rootView, id);
      if (labelGiftAccount == null) {
        break missingId;
      }

      id = R.id.labelGiftMessage;
      AppCompatTextView labelGiftMessage = ViewBindings.findChildViewById(rootView, id);
      if (labelGiftMessage == null) {
        break missingId;
      }

      id = R.id.tvGiftMessage;
      AppCompatTextView tvGiftMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftMessage == null) {
        break missingId;
      }

      id = R.id.tvNameGift;
      AppCompatTextView tvNameGift = ViewBindings.findChildViewById(rootView, id);
      if (tvNameGift == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumberGift;
      AppCompatTextView tvPhoneNumberGift = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberGift == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ContentVelleRexGiftBinding((ConstraintLayout) rootView, tvGiftMessage,
          tvNameGift, tvPhoneNumberGift);
    }
    // Produces a name in package:id/entry form, for example
    // "com.weltadex.mypertamina:id/tvNameGift", which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
