/*
 * Handles taps on the payment method list screen, with the action chosen by the integer given at
 * construction. 0 goes back and 1 starts connecting the wallet. 2 shows the unpair dialog with the
 * id read from goPayState. Any other value opens debit card registration. Every branch acts on the
 * captured activity.
 */
package app.paymentmethod.ui;

import android.view.View;

import app.payment.model2.PaymentMethodUiModel;
import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

public final class PaymentMethodClickListener implements View.OnClickListener
{
    public final int $r8$classId;
    public final PaymentMethodListActivity activity;
    public PaymentMethodClickListener(PaymentMethodListActivity activity, int i)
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
                // Going through the back dispatcher instead of calling finish() lets any
                // registered back callbacks handle the press first.
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 1:
                KProperty<Object>[] kPropertyArr2 = PaymentMethodListActivity.bindingProperties;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // While walletBinder is set, the tap runs it, which shows the BraneRo unpaired
                // notice. The GoPay prompt is then never shown.
                StartupLambda startupLambda = activity.walletBinder;
                if (startupLambda != null)
                {
                    startupLambda.invoke();
                }
                else
                {
                    String string = activity.getString(R.string.msg_confirm_connect_to_gopay_title);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.msg_c…m_connect_to_gopay_title)");
                    // ConnectGopayLambda runs only when the user confirms, and it launches the URL
                    // request in the view model's scope.
                    ErrorDialogsKt.showConfirmDialog(activity, string, activity.getString(R.string.msg_confirm_connect_to_gopay_subtitle), R.drawable.ic_connect_to_gopay, activity.getString(R.string.btn_confirm_connect_to_gopay), new ConnectGopayLambda(activity), activity.getString(R.string.cancel), null, false, 192);
                }
                break;
            case 2:
                KProperty<Object>[] kPropertyArr3 = PaymentMethodListActivity.bindingProperties;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // goPayState can hold null before it is first set. The id then becomes an empty
                // string, so showUnpairDialog never receives null.
                PaymentMethodUiModel paymentMethodUiModel = (PaymentMethodUiModel) activity.getViewModel().goPayState.getValue();
                String str = paymentMethodUiModel != null ? paymentMethodUiModel.paymentMethodId : null;
                activity.showUnpairDialog("ovo", str == null ? "" : str);
                break;
            default:
                KProperty<Object>[] kPropertyArr4 = PaymentMethodListActivity.bindingProperties;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // This is the same call that DialogDismissLambda makes, so this button and that
                // dialog action open registration in the same way.
                ActivityUtilsKt.openDebitCardRegistration$default(activity, false, 3);
                break;
        }
    }
}
