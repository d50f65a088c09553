/*
 * Leaves the detail screen for PIN confirmation of card removal. It reads debitCardId, isLoaded
 * and displayName from the activity and puts them in the intent as paymentMethodId,
 * for-credit-card and source_of_fund. It then starts the PIN screen and finishes the detail
 * activity.
 */
package app.debitcard;

import android.content.Intent;

import com.weltadex.mypertamina.presentation.payment.debit.detail.DebitCardDetailActivity;
import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveCardAction extends Lambda<Object> implements Function0<Object> {
  public RemoveCardAction(DebitCardDetailActivity activity) {
    super(0);
    this.activity = activity;
  }

  public final DebitCardDetailActivity activity;

  @Override
  public final Object invoke() {
    PinConfirmationOnRemoveDebitCardActivity.Companion companion = PinConfirmationOnRemoveDebitCardActivity.Companion;
    String paymentMethodId = activity.debitCardId;
    // isLoaded is set by CreditCardDetailLambda and not by the debit path, so here it serves as
    // the credit-card flag.
    boolean forCreditCard = activity.isLoaded;
    String sourceOfFund = activity.displayName;

    companion.getClass();
    // Both values must be non-null; invoking this before a detail lambda has set displayName
    // throws NullPointerException.
    Intrinsics.checkNotNullParameter(paymentMethodId, "paymentMethodId");
    Intrinsics.checkNotNullParameter(sourceOfFund, "sourceOfFund");
    Intent intent = (new Intent(activity, PinConfirmationOnRemoveDebitCardActivity.class)).putExtra("paymentMethodId", paymentMethodId).putExtra("for-credit-card", forCreditCard).putExtra("source_of_fund", sourceOfFund).putExtra("bank_name", "");
    Intrinsics.checkNotNullExpressionValue(intent, "Intent(context, PinConfi…_KEY_BANK_NAME, bankName)");
    activity.startActivity(intent);
    // Finishing removes the detail screen from the back stack, so returning from the PIN screen
    // does not land on it.
    activity.finish();
    return Unit.INSTANCE;
  }
}
