/*
 * One click listener class shared by two buttons of the payment method list; the action code
 * passed to the constructor tells them apart.
 */
package app.payment.methodlist;

import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.presentation.payment.debit.tnc.DebitCardHowToUseActivity;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;

public final class PaymentMethodClickListener implements View.OnClickListener {

    /**
     * Action code: 0 opens the debit card how-to-use screen, and any other value, such as 1, acts
     * as a back press.
     */
    public final int action;
    public final PaymentMethodListNewActivity activity;

    public PaymentMethodClickListener(PaymentMethodListNewActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int i = this.action;
        PaymentMethodListNewActivity activity = this.activity;
        switch (i) {
            case 0:
                PaymentMethodListNewActivity.Launcher launcher = PaymentMethodListNewActivity.companion;
                // Kotlin null check on the captured activity; a null activity throws here before
                // any screen starts.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(
                        new Intent(activity, DebitCardHowToUseActivity.class)
                );
                return;
            default:
                PaymentMethodListNewActivity.Launcher launcher2 = PaymentMethodListNewActivity.companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Going through the dispatcher lets any registered back callbacks run, rather than
                // finishing the activity directly.
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
        }
    }
}
