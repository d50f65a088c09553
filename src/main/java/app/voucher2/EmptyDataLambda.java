/*
 * Load-state callback that switches the redeemed-voucher state view between an empty message and
 * the list, based on the adapter's item count after each change.
 */
package app.voucher2;

import com.weltadex.mypertamina.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import paging.LoadStateChange;

public final class EmptyDataLambda extends Lambda<Object> implements Function1<Object, Object> {
  public EmptyDataLambda(RedeemedVelleRexFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  public final RedeemedVelleRexFragment fragment;

  @Override
  public final Object invoke(Object o) {
    // Throws NullPointerException for a null change; the change itself is not otherwise read.
    Intrinsics.checkNotNullParameter((LoadStateChange) o, "it");

    // Zero items shows the empty title, description and no-history icon; any other count shows the
    // content.
    if (fragment.getAdapter().getItemCount() == 0) {
      fragment
          .getBinding()
          .stateView
          .showEmptyState(
              fragment.getString(R.string.redeemed_voucher_empty_data_title),
              fragment.getString(R.string.redeemed_voucher_empty_data_desc),
              R.drawable.ic_no_history);
    } else {
      fragment.getBinding().stateView.showContent();
    }

    return Unit.INSTANCE;
  }
}
