/*
 * Handles taps for the credit card actions on the payment method list, with one instance per
 * action and all of them acting on the captured activity. The add path gives way to the activity's
 * walletBinder when it is set. Otherwise it logs an analytics event and opens the how-to-use
 * screen. The suspension path opens a page in the in-app browser with a title from resources. The
 * remaining path reads the wallet state from the view model and asks the activity for its unpair
 * dialog.
 */
package app.paymentmethod.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.analytics3.AnalyticsTracker;
import app.payment.model2.PaymentMethodUiModel;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;
import com.weltadex.mypertamina.presentation.payment.debit.tnc.CreditCardHowToUseActivity;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * $r8$classId 0 starts adding a credit card, and 1 opens the credit card suspension evribex. Any
 * other value shows the unpair dialog.
 */
public final class CreditCardClickListener implements View.OnClickListener
{
    public final int $r8$classId;
    public final PaymentMethodListActivity activity;
    public CreditCardClickListener(PaymentMethodListActivity activity, int i)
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
                // A non-null walletBinder replaces the whole add flow, so no analytics event is
                // logged and no screen is started.
                StartupLambda startupLambda = activity.walletBinder;
                if (startupLambda != null)
                {
                    startupLambda.invoke();
                }
                else
                {
                    AnalyticsTracker analyticsTracker = activity.navigator;
                    // navigator has to be set by injection before the first click. If it is still
                    // null, this throws UninitializedPropertyAccessException naming tracker, and
                    // the throw after it is never reached.
                    if (analyticsTracker == null)
                    {
                        Intrinsics.throwUninitializedPropertyAccessException("tracker");
                        throw null;
                    }
                    // The event is logged before the screen opens and carries one parameter,
                    // card_type, set to credit-card.
                    analyticsTracker.logEvent("add_card_begins", MapsKt.mapOf(new Pair("card_type", "credit-card")));
                    CreditCardHowToUseActivity.Companion.getClass();
                    activity.startActivity(new Intent(activity, (Class<?>) CreditCardHowToUseActivity.class));
                }
                break;
            case 1:
                KProperty<Object>[] kPropertyArr2 = PaymentMethodListActivity.bindingProperties;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                EvribexBrowserActivity.Launcher launcher = EvribexBrowserActivity.launcher;
                // context and context2 come from the same root view. context is handed to the
                // launcher, and context2 is used only to resolve the title.
                context = activity.getBinding().rootView.getContext();
                Context context2 = activity.getBinding().rootView.getContext();
                // title starts empty and changes only when both the context and the string lookup
                // are non-null, so launch always gets a non-null title.
                String title = "";
                if (context2 != null)
                {
                    String string = context2.getString(R.string.title_evribex_debit_card_suspension);
                    if (string != null)
                    {
                        title = string;
                    }
                }
                // Unlike the title lookup above, a null context is not tolerated here: this check
                // throws before the launch.
                Intrinsics.checkNotNullExpressionValue(context, "context");
                launcher.getClass();
                EvribexBrowserActivity.Launcher.launch(context, "https://microsites.example/general/credit-card-suspension", title, false);
                break;
            default:
                KProperty<Object>[] kPropertyArr3 = PaymentMethodListActivity.bindingProperties;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The state value can be null before it is first set. The id then falls back to an
                // empty string, so showUnpairDialog never receives null.
                PaymentMethodUiModel paymentMethodUiModel = (PaymentMethodUiModel) activity.getViewModel().ovoState.getValue();
                String str = paymentMethodUiModel != null ? paymentMethodUiModel.paymentMethodId : null;
                activity.showUnpairDialog("gopay", str != null ? str : "");
                break;
        }
    }
}
