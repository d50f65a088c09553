/*
 * Observer for a boolean signal: true finishes the debit card screen, and false is ignored.
 */
package app.payment.debit;

import com.weltadex.mypertamina.presentation.payment.debit.available.AvailableDebitCardActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FinishOnSuccessObserver extends Lambda implements Function1 {
    public final AvailableDebitCardActivity activity;

    public FinishOnSuccessObserver(AvailableDebitCardActivity availableDebitCardActivity) {
        super(1);
        this.activity = availableDebitCardActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // A null value fails this Kotlin check and throws, rather than being read as false.
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        if (bool.booleanValue()) {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
