/*
 * Opens the detail screen for a tapped payment method from the list activity. The method's raw
 * type goes through ErrorCauseMapper. Ordinal 0 starts WalletDetailActivity with the whole
 * PaymentMethod in the "wallet" extra. Ordinals 1 and 2 start DebitCardDetailActivity with only
 * the id, and any other ordinal starts nothing. It returns Unit so that it can serve as a Kotlin
 * one-argument function.
 */
package app.payment.methodlist;

import android.content.Intent;

import app.payment.model2.PaymentMethod;
import com.weltadex.mypertamina.presentation.payment.debit.detail.DebitCardDetailActivity;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;
import com.weltadex.mypertamina.presentation.payment.wallet.walletdetail.WalletDetailActivity;
import mapping.ErrorCauseMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodDetailNavigator extends Lambda implements Function1 {
    public final PaymentMethodListNewActivity activity;

    public PaymentMethodDetailNavigator(PaymentMethodListNewActivity paymentMethodListNewActivity) {
        super(1);
        this.activity = paymentMethodListNewActivity;
    }

    @Override
    public final Object invoke(final Object p1) {
        final PaymentMethod paymentMethod = (PaymentMethod) p1;
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        PaymentMethodListNewActivity.Launcher companion = PaymentMethodListNewActivity.companion;
        final PaymentMethodListNewActivity activity = this.activity;
        // The discarded getClass call only null-checks the held activity, so a null activity
        // throws here.
        activity.getClass();
        final int typeOrdinal = ErrorCauseMapper.map(paymentMethod.type);
        if (typeOrdinal != 0) {
            // Credit and debit cards open the card detail screen
            if (typeOrdinal == 1 || typeOrdinal == 2) {
                DebitCardDetailActivity.Companion.getClass();
                DebitCardDetailActivity.Companion.start(activity, paymentMethod.id);
            }
        }
        else {
            WalletDetailActivity.companion.getClass();
            Intent intent = new Intent(activity, WalletDetailActivity.class);
            // Any reader of this extra must use the same "wallet" key.
            intent.putExtra("wallet", paymentMethod);
            activity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
