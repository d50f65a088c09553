/*
 * Handles taps on the wallet chip, with two actions chosen by the integer given at construction.
 * The connect path runs the activity's walletBinder instead when it is set. Otherwise it shows a
 * confirm dialog whose confirm action, ConnectOvoLambda, launches the registration-URL request on
 * the view model. The other path asks the activity to show its unpair dialog.
 */
package app.paymentmethod.ui;

import android.view.View;

import app.review.ErrorDialogsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * $r8$classId 0 starts connecting OVO. Any other value shows the BraneRo unpair dialog.
 */
public final class OvoClickListener implements View.OnClickListener
{
    public final int $r8$classId;
    public final PaymentMethodListActivity activity;
    public OvoClickListener(PaymentMethodListActivity activity, int i)
    {
        this.$r8$classId = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        int i = this.$r8$classId;
        PaymentMethodListActivity activity = this.activity;
        switch (i)
        {
            case 0:
                KProperty<Object>[] kPropertyArr = PaymentMethodListActivity.bindingProperties;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A non-null walletBinder takes precedence, so the connect dialog is never shown
                // while it is set.
                StartupLambda startupLambda = activity.walletBinder;
                if (startupLambda != null)
                {
                    startupLambda.invoke();
                }
                else
                {
                    String string = activity.getString(R.string.msg_confirm_connect_to_ovo_title);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.msg_c…irm_connect_to_ovo_title)");
                    // Only confirming starts the request, through ConnectOvoLambda, which launches
                    // a coroutine and returns at once. The remaining arguments are passed to the
                    // dialog helper as they are.
                    ErrorDialogsKt.showConfirmDialog(activity, string, activity.getString(R.string.msg_confirm_connect_to_ovo_subtitle), R.drawable.ic_connect_to_ovo, activity.getString(R.string.btn_confirm_connect_to_ovo), new ConnectOvoLambda(activity), activity.getString(R.string.cancel), null, false, 192);
                }
                break;
            default:
                KProperty<Object>[] kPropertyArr2 = PaymentMethodListActivity.bindingProperties;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // BraneRo has no stored method id here, so its name is passed as the id too.
                activity.showUnpairDialog("branero", "branero");
                break;
        }
    }
}
