/*
 * Handles taps for the debit card actions on the payment method list, with the action chosen by
 * the integer given at construction. The add path lets the activity's walletBinder take over when
 * it is set and otherwise opens the debit card how-to-use screen. Every other value opens the
 * debit card suspension page in the in-app browser, titled from a string resource.
 */
package app.paymentmethod.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;
import com.weltadex.mypertamina.presentation.payment.debit.tnc.DebitCardHowToUseActivity;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * $r8$classId 0 starts adding a debit card. Any other value opens the debit card suspension
 * evribex.
 */
public final class DebitCardClickListener implements View.OnClickListener
{
    public final int $r8$classId;
    public final PaymentMethodListActivity activity;
    public DebitCardClickListener(PaymentMethodListActivity activity, int i)
    {
        this.$r8$classId = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        Context context;
        int i = this.$r8$classId;
        PaymentMethodListActivity activity = this.activity;
        switch (i)
        {
            case 0:
                KProperty<Object>[] kPropertyArr = PaymentMethodListActivity.bindingProperties;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A non-null walletBinder replaces the add flow, so the how-to-use screen is not
                // opened.
                StartupLambda startupLambda = activity.walletBinder;
                if (startupLambda != null)
                {
                    startupLambda.invoke();
                }
                else
                {
                    // Unlike the credit card add path, no analytics event is logged before this
                    // screen starts.
                    DebitCardHowToUseActivity.Companion.getClass();
                    activity.startActivity(new Intent(activity, (Class<?>) DebitCardHowToUseActivity.class));
                }
                break;
            default:
                KProperty<Object>[] kPropertyArr2 = PaymentMethodListActivity.bindingProperties;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                EvribexBrowserActivity.Launcher launcher = EvribexBrowserActivity.launcher;
                context = activity.getBinding().rootView.getContext();
                Context context2 = activity.getBinding().rootView.getContext();
                String title;
                // The assignment inside the condition sets title from the resource only when
                // context2 is non-null. A null context or a null string leaves title empty.
                if (context2 == null
                        || (title = context2.getString(R.string.title_evribex_debit_card_suspension)) == null)
                {
                    title = "";
                }
                // This check throws if the root view context is null, even though a null context2
                // was handled above.
                Intrinsics.checkNotNullExpressionValue(context, "context");
                launcher.getClass();
                EvribexBrowserActivity.Launcher.launch(context, "https://microsites.example/general/debit-card-suspension", title, false);
                break;
        }
    }
}
