/*
 * Binds the debit card detail layout to typed fields. inflate turns the layout resource into a
 * detached view tree and passes its root to bind. bind looks up twenty-four ids in a fixed order
 * and stops at the first one not found, reporting it by resource name. Otherwise it builds the
 * binding from the root plus fourteen of those views, with the toolbar wrapped as a nested
 * binding. The other ten views (cardDebit, divider, dividerCardExpireDate, imgBank, imgDebit,
 * imgExpireDateIcon, imgWarning, labelCardExpireDate, labelDebitNumber, tvExpiredTokenDescription)
 * must exist but are not kept, so removing any of them from the layout breaks bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ActivityDebitCardDetailBinding implements ViewBinding {
  @NonNull
  public final MaterialButton btnRemoveCard;

  @NonNull
  public final MaterialCardView cardButton;

  /**
   * Holds the view whose layout id is vgCardDetailExpireDate; the field name does not match that
   * id, so searching the code by id will not lead here.
   */
  @NonNull
  public final RelativeLayout cardDetailExpireDateLayout;

  @NonNull
  public final MaterialCardView cvTokenExpiredNotification;

  @NonNull
  public final AppCompatImageView ivBannerBank;

  @NonNull
  public final AppCompatTextView labelBank;

  @NonNull
  public final AppCompatTextView labelCardInfoHeader;

  /**
   * The cast layout root, returned unchanged by getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShimmerView shimmerView;

  /**
   * Nested binding built by ToolbarBinding.bind from the view with id toolbar, not that view
   * itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAgreementInfo;

  @NonNull
  public final AppCompatTextView tvBank;

  @NonNull
  public final AppCompatTextView tvCardDebitNumber;

  @NonNull
  public final AppCompatTextView tvCardExpireCardValue;

  @NonNull
  public final AppCompatTextView tvDebitNumber;

  /**
   * Arguments are positional, and cardDetailExpireDateLayout comes last instead of in field order.
   * The seven AppCompatTextView parameters can be swapped without a compile error, so a reorder
   * here must be matched exactly in bind.
   */
  public ActivityDebitCardDetailBinding(@NonNull ConstraintLayout root,
      @NonNull MaterialButton btnRemoveCard, @NonNull MaterialCardView cardButton,
      @NonNull MaterialCardView cvTokenExpiredNotification,
      @NonNull AppCompatImageView ivBannerBank, @NonNull AppCompatTextView labelBank,
      @NonNull AppCompatTextView labelCardInfoHeader, @NonNull ShimmerView shimmerView,
      @NonNull ToolbarBinding toolbar, @NonNull AppCompatTextView tvAgreementInfo,
      @NonNull AppCompatTextView tvBank, @NonNull AppCompatTextView tvCardDebitNumber,
      @NonNull AppCompatTextView tvCardExpireCardValue, @NonNull AppCompatTextView tvDebitNumber,
      @NonNull RelativeLayout cardDetailExpireDateLayout) {
    this.root = root;
    this.btnRemoveCard = btnRemoveCard;
    this.cardButton = cardButton;
    this.cvTokenExpiredNotification = cvTokenExpiredNotification;
    this.ivBannerBank = ivBannerBank;
    this.labelBank = labelBank;
    this.labelCardInfoHeader = labelCardInfoHeader;
    this.shimmerView = shimmerView;
    this.toolbar = toolbar;
    this.tvAgreementInfo = tvAgreementInfo;
    this.tvBank = tvBank;
    this.tvCardDebitNumber = tvCardDebitNumber;
    this.tvCardExpireCardValue = tvCardExpireCardValue;
    this.tvDebitNumber = tvDebitNumber;
    this.cardDetailExpireDateLayout = cardDetailExpireDateLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityDebitCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // attach it.
    return bind(inflater.inflate(R.layout.activity_debit_card_detail, null, false));
  }

  @NonNull
  public static ActivityDebitCardDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; id keeps the one that was missing.
    int id;
    missingId: {
      id = R.id.btnRemoveCard;
      MaterialButton btnRemoveCard = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveCard == null) {
        break missingId;
      }

      id = R.id.cardButton;
      MaterialCardView cardButton = ViewBindings.findChildViewById(rootView, id);
      if (cardButton == null) {
        break missingId;
      }

      // cardDebit is only checked for presence and never passed on, yet its absence still makes
      // bind throw.
      id = R.id.cardDebit;
      MaterialCardView cardDebit = ViewBindings.findChildViewById(rootView, id);
      if (cardDebit == null) {
        break missingId;
      }

      id = R.id.cvTokenExpiredNotification;
      MaterialCardView cvTokenExpiredNotification = ViewBindings.findChildViewById(rootView, id);
      if (cvTokenExpiredNotification == null) {
        break missingId;
      }

      // divider and dividerCardExpireDate are fetched as plain View because only their presence
      // matters.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dividerCardExpireDate;
      View dividerCardExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (dividerCardExpireDate == null) {
        break missingId;
      }

      id = R.id.imgBank;
      AppCompatImageView imgBank = ViewBindings.findChildViewById(rootView, id);
      if (imgBank == null) {
        break missingId;
      }

      id = R.id.imgDebit;
      AppCompatImageView imgDebit = ViewBindings.findChildViewById(rootView, id);
      if (imgDebit == null) {
        break missingId;
      }

      id = R.id.imgExpireDateIcon;
      AppCompatImageView imgExpireDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgExpireDateIcon == null) {
        break missingId;
      }

      // imgWarning is required here even though no field keeps it.
      id = R.id.imgWarning;
      AppCompatImageView imgWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgWarning == null) {
        break missingId;
      }

      id = R.id.ivBannerBank;
      AppCompatImageView ivBannerBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerBank == null) {
        break missingId;
      }

      id = R.id.labelBank;
      AppCompatTextView labelBank = ViewBindings.findChildViewById(rootView, id);
      if (labelBank == null) {
        break missingId;
      }

      id = R.id.labelCardExpireDate;
      AppCompatTextView labelCardExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (labelCardExpireDate == null) {
        break missingId;
      }

      id = R.id.labelCardInfoHeader;
      AppCompatTextView labelCardInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (labelCardInfoHeader == null) {
        break missingId;
      }

      id = R.id.labelDebitNumber;
      AppCompatTextView labelDebitNumber = ViewBindings.findChildViewById(rootView, id);
      if (labelDebitNumber == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      // Fetched as a plain View because it is handed to ToolbarBinding.bind instead of being
      // stored directly.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining seven lookups, so it is created even on
      // calls that later fail.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvAgreementInfo;
      AppCompatTextView tvAgreementInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementInfo == null) {
        break missingId;
      }

      id = R.id.tvBank;
      AppCompatTextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvCardDebitNumber;
      AppCompatTextView tvCardDebitNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDebitNumber == null) {
        break missingId;
      }

      id = R.id.tvCardExpireCardValue;
      AppCompatTextView tvCardExpireCardValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCardExpireCardValue == null) {
        break missingId;
      }

      id = R.id.tvDebitNumber;
      AppCompatTextView tvDebitNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitNumber == null) {
        break missingId;
      }

      // tvExpiredTokenDescription is required but dropped, unlike cvTokenExpiredNotification,
      // which is kept as a field.
      id = R.id.tvExpiredTokenDescription;
      AppCompatTextView tvExpiredTokenDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiredTokenDescription == null) {
        break missingId;
      }

      // This is the last lookup; the view found here becomes the cardDetailExpireDateLayout field.
      id = R.id.vgCardDetailExpireDate;
      RelativeLayout vgCardDetailExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (vgCardDetailExpireDate == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. The arguments follow the constructor's order,
      // with vgCardDetailExpireDate in the final slot.
      return new ActivityDebitCardDetailBinding((ConstraintLayout) rootView, btnRemoveCard,
          cardButton, cvTokenExpiredNotification, ivBannerBank, labelBank, labelCardInfoHeader,
          shimmerView, binding_toolbar, tvAgreementInfo, tvBank, tvCardDebitNumber,
          tvCardExpireCardValue, tvDebitNumber, vgCardDetailExpireDate);
    }
    // If tvBank and tvDebitNumber are both missing, the break happens at tvBank, so id holds
    // R.id.tvBank and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
