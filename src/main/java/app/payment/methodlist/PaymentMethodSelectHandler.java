/*
 * Reacts to a row tap by branching on the method's sourceOfFund string. The three special values
 * each open a confirm dialog with their own title, subtitle, button label, icon and confirm
 * action, and they leave the activity's selectedMethodId unchanged. Every other value, null
 * included, is stored in selectedMethodId and passed to the view model's selectPaymentMethod.
 * PaymentStateErrorHandler later reads that stored id to build the registration screen or the
 * not-registered dialog.
 */
package app.payment.methodlist;

import app.payment.model2.PaymentMethod;
import app.review.ErrorDialogsKt;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a tap on a payment method row. "ovo", "gopay" and "branero" first ask for confirmation
 * to connect. Any other source of fund is selected straight away.
 */
public final class PaymentMethodSelectHandler extends Lambda implements Function1 {
    public final PaymentMethodListNewActivity activity;

    public PaymentMethodSelectHandler(final PaymentMethodListNewActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object p1) {
        final PaymentMethod paymentMethod = (PaymentMethod)p1;
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        final PaymentMethodListNewActivity.Launcher companion = PaymentMethodListNewActivity.companion;
        final PaymentMethodListNewActivity activity = this.activity;
        // The discarded getClass call null-checks the held activity.
        activity.getClass();
        final String sourceOfFund = paymentMethod.sourceOfFund;
        // areEqual accepts null, so a null sourceOfFund falls through to the final branch instead
        // of throwing.
        if (Intrinsics.areEqual(sourceOfFund, "ovo")) {
            final String title = activity.getString(R.string.msg_confirm_connect_to_ovo_title);
            // Throws if getString returned null; the string passed is only the error label. The
            // subtitle and cancel strings are not checked.
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.msg_c\u2026irm_connect_to_ovo_title)");
            final String string = activity.getString(R.string.msg_confirm_connect_to_ovo_subtitle);
            final String string2 = activity.getString(R.string.btn_confirm_connect_to_ovo);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.btn_confirm_connect_to_ovo)");
            // The OVO and GoPay actions receive the tapped method. The BraneRo action takes only
            // the activity.
            final Function0 function0 = new AddOvoClickAction(activity, paymentMethod);
            final int intValue = R.drawable.ic_connect_to_ovo;
            final String string3 = activity.getString(R.string.cancel);
            // Arguments are activity, title, subtitle, icon, confirm label, confirm action and
            // cancel label, then null, false and 192. The last three are the same in all three
            // branches, so keep them in step when one branch changes.
            ErrorDialogsKt.showConfirmDialog(activity, title, string, intValue, string2, function0, string3, null, false, 192);
        }
        else if (Intrinsics.areEqual(sourceOfFund, "gopay")) {
            final String title2 = activity.getString(R.string.msg_confirm_connect_to_gopay_title);
            Intrinsics.checkNotNullExpressionValue(title2, "getString(R.string.msg_c\u2026m_connect_to_gopay_title)");
            final String string4 = activity.getString(R.string.msg_confirm_connect_to_gopay_subtitle);
            final String string5 = activity.getString(R.string.btn_confirm_connect_to_gopay);
            Intrinsics.checkNotNullExpressionValue(string5, "getString(R.string.btn_confirm_connect_to_gopay)");
            final Function0 function2 = new AddGopayClickAction(activity, paymentMethod);
            final int intValue2 = R.drawable.ic_connect_to_gopay;
            final String string6 = activity.getString(R.string.cancel);
            ErrorDialogsKt.showConfirmDialog(activity, title2, string4, intValue2, string5, function2, string6, null, false, 192);
        }
        else if (Intrinsics.areEqual(sourceOfFund, "branero")) {
            final String title3 = activity.getString(R.string.msg_confirm_connect_to_link_aja_title);
            Intrinsics.checkNotNullExpressionValue(title3, "getString(R.string.msg_c\u2026onnect_to_link_aja_title)");
            final String string7 = activity.getString(R.string.msg_confirm_connect_to_link_aja_subtitle);
            final String string8 = activity.getString(R.string.btn_confirm_connect_to_link_aja);
            Intrinsics.checkNotNullExpressionValue(string8, "getString(R.string.btn_c\u2026firm_connect_to_link_aja)");
            final Function0 function3 = new AddBraneRoClickAction(activity);
            final int intValue3 = R.drawable.ic_connect_to_link_aja;
            final String string9 = activity.getString(R.string.cancel);
            ErrorDialogsKt.showConfirmDialog(activity, title3, string7, intValue3, string8, function3, string9, null, false, 192);
        }
        else {
            // Set before the view model call, so a result delivered during that call already sees
            // the new id.
            activity.selectedMethodId = sourceOfFund;
            activity.getViewModel().selectPaymentMethod(sourceOfFund);
        }
        return Unit.INSTANCE;
    }
}
