/*
 * Closes the debit-card how-to screen when it receives true, then sets the shared tertiary store
 * back to false. A false value changes nothing. The credit-card screen has a callback of the same
 * shape.
 */
package app.howtouse;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.weltadex.mypertamina.presentation.payment.debit.tnc.DebitCardHowToUseActivity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import viewmodel.stores.ViewModelFactories;

public final class DebitCardFinishCallback extends Lambda implements Function1 {
    public final DebitCardHowToUseActivity activity;

    public DebitCardFinishCallback(DebitCardHowToUseActivity debitCardHowToUseActivity) {
        super(1);
        this.activity = debitCardHowToUseActivity;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a non-null Boolean: a null fails the check below and any other type
        // fails this cast.
        Boolean isFinish = (Boolean) o;
        Intrinsics.checkNotNullExpressionValue(isFinish, "it");
        if (isFinish.booleanValue()) {
            activity.finish();
            // Set after finish(), so the store goes back to false once this screen has been told
            // to close.
            ViewModelFactories.getTertiaryStore().setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
