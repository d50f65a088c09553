/*
 * On a non-null Result.Error, hides the card button and shimmer, then hands the error's cause to
 * the shared error handler with a DetailRefreshAction as the retry, so retrying fetches the card
 * detail again. A null value does nothing.
 */
package app.debitcard;

import android.view.View;

import com.weltadex.mypertamina.presentation.payment.debit.detail.DebitCardDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.review.ErrorDialogsKt;

import result.Result;

public final class PaymentResultLambda extends Lambda<Object> implements Function1<Object, Object> {
  public PaymentResultLambda(DebitCardDetailActivity activity) {
    super(1);
    this.activity = activity;
  }

  public final DebitCardDetailActivity activity;

  @Override
  public final Object invoke(Object o) {
    Result.Error error = (Result.Error) o;
    if (error != null) {

      View cardButton = activity.getBinding().cardButton;
      Intrinsics.checkNotNullExpressionValue(cardButton, "binding.cardButton");
      // Hiding the button and shimmer first clears the loading state, so the screen is not left on
      // the placeholder behind the error handling.
      cardButton.setVisibility(View.GONE);
      activity.getBinding().shimmerView.hideShimmer();
      DetailRefreshAction retryAction = new DetailRefreshAction(activity);
      ErrorDialogsKt.handleErrorCause(activity, error.getCause(), retryAction);
    }
    return Unit.INSTANCE;
  }
}
