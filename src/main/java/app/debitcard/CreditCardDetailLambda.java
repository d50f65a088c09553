/*
 * Observer callback that fills the detail screen when a credit-card PaymentMethodDetail arrives; a
 * null value leaves the screen untouched. It hides the loading shimmer, reveals the card button
 * and loads the bank banner with Glide. It then writes the masked number, expiry, bank and title,
 * toggles the token-expired notice and sets the card notes. It also stores sourceOfFund in
 * displayName and sets isLoaded; RemoveCardAction later reads both when it builds its intent.
 */
package app.debitcard;

import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatImageView;

import app.payment.model2.PaymentMethodDetail;
import app.review.ViewExtensionKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityDebitCardDetailBinding;
import com.weltadex.mypertamina.presentation.payment.debit.detail.DebitCardDetailActivity;
import com.google.android.material.card.MaterialCardView;
import com.bumptech.glide.Glide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreditCardDetailLambda extends Lambda<Object> implements Function1<Object, Object> {
  public CreditCardDetailLambda(DebitCardDetailActivity activity) {
    super(1);
    this.activity = activity;
  }

  public final DebitCardDetailActivity activity;

  @Override
  public final Object invoke(Object o) {
    // Unchecked cast: any non-null value of another type throws ClassCastException.
    PaymentMethodDetail paymentMethodDetail = (PaymentMethodDetail) o;
    String msg;
    if (paymentMethodDetail != null) {
      MaterialCardView cardButton = activity.getBinding().cardButton;
      Intrinsics.checkNotNullExpressionValue(cardButton, "binding.cardButton");
      ViewExtensionKt.show(cardButton);
      activity.getBinding().shimmerView.hideShimmer();
      // displayName must be set here because RemoveCardAction passes it through a not-null check.
      activity.displayName = paymentMethodDetail.sourceOfFund;

      ActivityDebitCardDetailBinding binding = activity.getBinding();
      binding.labelCardInfoHeader.setText(R.string.lbl_header_card_detail_credit);
      AppCompatImageView bannerView = binding.ivBannerBank;
      Intrinsics.checkNotNullExpressionValue(bannerView, "ivBannerBank");
      Glide.with(bannerView).load(paymentMethodDetail.imageUrl).into(bannerView);

      PaymentMethodDetail.Card card = paymentMethodDetail.card;
      // The same formatted masked number goes to both tvCardDebitNumber and tvDebitNumber.
      String cardNumber = activity.getString(R.string.msg_debit_detail_number_format_label, card.maskedNumber);
      binding.tvCardDebitNumber.setText(cardNumber);
      String expiredAt = card.expiredAt;

      msg = activity.getString(R.string.msg_debit_detail_number_format_label, card.maskedNumber);
      binding.tvDebitNumber.setText(msg);
      // expiredAt must be non-null; an empty string hides the whole expiry row instead of showing
      // a blank value.
      boolean hasExpiry = expiredAt.length() > 0;
      View view = binding.cardDetailExpireDateLayout;
      Intrinsics.checkNotNullExpressionValue(view, "vgCardDetailExpireDate");
      if (hasExpiry) {
        view.setVisibility(View.VISIBLE);
        binding.tvCardExpireCardValue.setText(expiredAt);
      } else {
        view.setVisibility(View.GONE);
      }

      // This row shows the card-type label, while tvBank and the toolbar title both use bankName,
      // which msg holds from the next assignment on.
      msg = activity.getString(R.string.lbl_card_type);
      binding.labelBank.setText(msg);
      msg = card.bankName;
      binding.tvBank.setText(msg);
      view = binding.tvAgreementInfo;
      Intrinsics.checkNotNullExpressionValue(view, "tvAgreementInfo");
      view.setVisibility(View.VISIBLE);
      view = binding.cardButton;
      Intrinsics.checkNotNullExpressionValue(view, "cardButton");
      view.setVisibility(View.VISIBLE);
      ActionBar actionBar = activity.getSupportActionBar();
      if (actionBar != null) {
        // The title is formatted with the bank name, and only when the activity has a support
        // action bar.
        actionBar.setTitle(activity.getString(R.string.title_placeholder_credit, msg));
      }

      view = binding.cvTokenExpiredNotification;
      Intrinsics.checkNotNullExpressionValue(view, "cvTokenExpiredNotification");
      // The notice is shown only when isTokenExpired is true and is hidden explicitly otherwise,
      // so a view reused across updates never keeps a stale notice.
      if (card.isTokenExpired) {
        view.setVisibility(View.VISIBLE);
      } else {
        view.setVisibility(View.GONE);
      }

      String notes = activity.getString(R.string.lbl_formatted_card_detail_notes_part_2);
      Intrinsics.checkNotNullExpressionValue(notes, "getString(R.string.lbl_f…card_detail_notes_part_2)");
      // Unlike the debit path, the notes title here is a fixed string that does not include the
      // bank name.
      activity.setCardNotes("Kartu Kredit", notes);

      // isLoaded is set last and only after a non-null detail was bound; RemoveCardAction forwards
      // it as the for-credit-card extra.
      activity.isLoaded = true;
    }

    return Unit.INSTANCE;
  }
}
