/*
 * Observer callback that fills the detail screen for a debit card; null input is ignored. It
 * stores sourceOfFund in displayName, loads the banner, writes the masked number to both number
 * views and the bank name, and shows the agreement info and card button. It also sets the toolbar
 * title and the card notes. Unlike the credit path it does not hide the shimmer, touch the expiry
 * row or token notice, or set isLoaded, so isLoaded keeps its previous value.
 */
package app.debitcard;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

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

public final class DebitCardDetailLambda extends Lambda<Object>
    implements Function1<Object, Object> {
  public DebitCardDetailLambda(DebitCardDetailActivity activity) {
    super(1);
    this.activity = activity;
  }

  public final DebitCardDetailActivity activity;

  @Override
  public final Object invoke(Object o) {
    PaymentMethodDetail paymentMethodDetail = (PaymentMethodDetail) o;
    if (paymentMethodDetail != null) {
      // Needed before RemoveCardAction runs, because that action rejects a null displayName.
      activity.displayName = paymentMethodDetail.sourceOfFund;

      ActivityDebitCardDetailBinding viewGroup = activity.getBinding();
      AppCompatImageView bannerView = viewGroup.ivBannerBank;
      Intrinsics.checkNotNullExpressionValue(bannerView, "ivBannerBank");
      Glide.with(bannerView).load(paymentMethodDetail.imageUrl).into(bannerView);
      PaymentMethodDetail.Card card = paymentMethodDetail.card;
      // card must be non-null; a detail without a card throws NullPointerException here.
      String text = activity.getString(R.string.msg_debit_detail_number_format_label,
          card.maskedNumber);
      viewGroup.tvCardDebitNumber.setText(text);
      text = activity.getString(R.string.msg_debit_detail_number_format_label,
          card.maskedNumber);
      viewGroup.tvDebitNumber.setText(text);
      viewGroup.tvBank.setText(card.bankName);
      AppCompatTextView agreementInfo = viewGroup.tvAgreementInfo;
      Intrinsics.checkNotNullExpressionValue(agreementInfo, "tvAgreementInfo");
      ViewExtensionKt.show(agreementInfo);
      MaterialCardView cardButton = viewGroup.cardButton;
      Intrinsics.checkNotNullExpressionValue(cardButton, "cardButton");
      ViewExtensionKt.show(cardButton);
      ActionBar actionBar = activity.getSupportActionBar();
      if (actionBar != null) {
        // Formatted with the bank name, and only when the activity has a support action bar.
        text = activity.getString(R.string.title_placeholder_debit, card.bankName);
        actionBar.setTitle(text);
      }

      // The notes title is "Kartu Debit " followed by the bank name, so a bank name "ABC" gives
      // "Kartu Debit ABC"; a null bankName is appended as "null".
      String bankName = card.bankName;
      StringBuilder builder = new StringBuilder();
      builder.append("Kartu Debit ");
      builder.append(bankName);
      String notesTitle = builder.toString();
      String notes = activity.getString(R.string.lbl_formatted_card_detail_notes_part_2);
      Intrinsics.checkNotNullExpressionValue(notes, "getString(R.string.lbl_f…card_detail_notes_part_2)");
      activity.setCardNotes(notesTitle, notes);
    }

    return Unit.INSTANCE;
  }
}
