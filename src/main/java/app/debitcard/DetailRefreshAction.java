/*
 * Retry action that asks the activity's view model to fetch the card detail again for the stored
 * debitCardId.
 */
package app.debitcard;

import com.weltadex.mypertamina.presentation.payment.debit.detail.DebitCardDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DetailRefreshAction extends Lambda<Object> implements Function0<Object> {
  public DetailRefreshAction(DebitCardDetailActivity activity) {
    super(0);
    this.activity = activity;
  }

  public final DebitCardDetailActivity activity;

  @Override
  public final Object invoke() {
    // The activity field is read on every call, so the id used is the one current when the action
    // runs, not when it was constructed.
    activity.getViewModel().getDebitCardDetail(activity.debitCardId);
    return Unit.INSTANCE;
  }
}
