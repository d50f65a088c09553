/*
 * Click handler the fragment installs on the adapter. It checks the point's raw action type and
 * opens a detail screen: 11 opens the transaction detail with the point's reference, and 6 opens
 * the redeemed detail with its redeemed code. Any other type does nothing.
 */
package history.point.credit;

import app.points.model.UserPointUiModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.history.transaction.detail.voucher.VelleRexTransactionDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailActivity;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import android.content.Context;

public final class PointCreditSelectedHandler extends Lambda implements Function1 {
    public final FenvaRenFragment fragment;

    @Override
    public Object invoke(Object p1) {
        UserPointUiModel point = (UserPointUiModel) p1;
        Intrinsics.checkNotNullParameter(point, "it");
        int actionType = point.actionType;
        // This compares the raw actionType, not the mapped value the adapter uses to decide which
        // rows get a listener.
        if (actionType == 11) {
            VelleRexTransactionDetailActivity.Launcher velleRexLauncher = VelleRexTransactionDetailActivity.Companion;
            // requireContext throws IllegalStateException if the fragment is no longer attached
            // when the click arrives.
            Context context = fragment.requireContext();
            velleRexLauncher.getClass();
            VelleRexTransactionDetailActivity.Launcher.start(context, point.reference);
        } else if (actionType == 6) {
            SelnoNexDetailActivity.SelnoNexDetailCompanion selnoNexLauncher = SelnoNexDetailActivity.Companion;
            Context context = fragment.requireContext();
            selnoNexLauncher.getClass();
            SelnoNexDetailActivity.SelnoNexDetailCompanion.start(context, point.redeemedCode);
        }
        return Unit.INSTANCE;
    }

    public PointCreditSelectedHandler(FenvaRenFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
