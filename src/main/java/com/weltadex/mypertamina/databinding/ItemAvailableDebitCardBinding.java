/*
 * Binds a debit-card item whose root CardView is also exposed as cvDebitCard, alongside a logo and
 * three text labels. bind casts the root before any lookup, then finds the four children in order
 * and passes the card twice to the constructor. A missing child throws with its ID. inflate
 * creates a detached tree from R.layout.item_available_debit_card and hands it to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ItemAvailableDebitCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Same instance as rootView whenever the binding is built through bind.
   */
  @NonNull
  public final CardView cvDebitCard;

  @NonNull
  public final AppCompatImageView ivLogoDebitCard;

  @NonNull
  public final AppCompatTextView tvAlreadyPaired;

  @NonNull
  public final AppCompatTextView tvDetailReason;

  @NonNull
  public final AppCompatTextView tvTitleDebitCard;

  public ItemAvailableDebitCardBinding(@NonNull CardView rootView, @NonNull CardView cvDebitCard,
      @NonNull AppCompatImageView ivLogoDebitCard, @NonNull AppCompatTextView tvAlreadyPaired,
      @NonNull AppCompatTextView tvDetailReason, @NonNull AppCompatTextView tvTitleDebitCard) {
    this.rootView = rootView;
    this.cvDebitCard = cvDebitCard;
    this.ivLogoDebitCard = ivLogoDebitCard;
    this.tvAlreadyPaired = tvAlreadyPaired;
    this.tvDetailReason = tvDetailReason;
    this.tvTitleDebitCard = tvTitleDebitCard;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvailableDebitCardBinding bind(@NonNull View rootView) {
    int id;
    // The root card is exposed both as the root and as its own field.
    CardView cvDebitCard = (CardView) rootView;
    // The cast above comes before every lookup, so a root that is not a CardView throws
    // ClassCastException before any missing child could be reported.
    missingId: {
      id = R.id.ivLogoDebitCard;
      AppCompatImageView ivLogoDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoDebitCard != null) {
        id = R.id.tvAlreadyPaired;
        AppCompatTextView tvAlreadyPaired = ViewBindings.findChildViewById(rootView, id);
        if (tvAlreadyPaired != null) {
          id = R.id.tvDetailReason;
          AppCompatTextView tvDetailReason = ViewBindings.findChildViewById(rootView, id);
          if (tvDetailReason != null) {
            id = R.id.tvTitleDebitCard;
            AppCompatTextView tvTitleDebitCard = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleDebitCard != null) {
              // The card fills both the rootView and cvDebitCard parameters; the four children
              // follow in lookup order.
              return new ItemAvailableDebitCardBinding(cvDebitCard, cvDebitCard, ivLogoDebitCard,
                  tvAlreadyPaired, tvDetailReason, tvTitleDebitCard);
            }
          }
        }
      }
      break missingId;
    }
    // For example, if only tvDetailReason is absent, id equals R.id.tvDetailReason here and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemAvailableDebitCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from XML are not turned into layout
    // params at this point.
    View root = inflater.inflate(R.layout.item_available_debit_card, null, false);
    return bind(root);
  }
}
