/*
 * Observer for the loading flag that swaps between the card button and a placeholder shimmer.
 * While loading, the button is hidden and the shimmer shows the debit-card-detail placeholder
 * layout. When loading ends, the button returns and the shimmer is hidden.
 */
package app.debitcard;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.debit.detail.DebitCardDetailActivity;
import com.google.android.material.card.MaterialCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.review.ViewExtensionKt;

public final class LoadingStateLambda extends Lambda<Object> implements Function1<Object, Object> {
  public LoadingStateLambda(DebitCardDetailActivity activity) {
    super(1);
    this.activity = activity;
  }

  public final DebitCardDetailActivity activity;

  @Override
  public final Object invoke(Object o) {
    // Auto-unboxing in the if condition throws NullPointerException for a null value.
    Boolean loadingState = (Boolean) o;
    if (loadingState) {
      View cardButton = activity.getBinding().cardButton;
      Intrinsics.checkNotNullExpressionValue(cardButton, "binding.cardButton");
      cardButton.setVisibility(View.GONE);
      activity.getBinding().shimmerView.showShimmer(1, R.layout.placeholder_debit_card_detail);
    } else {
      // Mirrors the loading branch, so each state leaves the button and shimmer in a matching
      // pair.
      MaterialCardView cardButton = activity.getBinding().cardButton;
      Intrinsics.checkNotNullExpressionValue(cardButton, "binding.cardButton");
      ViewExtensionKt.show(cardButton);
      activity.getBinding().shimmerView.hideShimmer();
    }

    return Unit.INSTANCE;
  }


}
