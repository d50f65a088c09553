/*
 * Maps each checkout UI event from VelleRexCheckoutViewModel onto the activity's error text and
 * pay button. Error and Loading hide the message. Success shows it with the wrong-PIN string. The
 * button's loading indicator is hidden for Error and Success and shown for Loading. The handler
 * keeps the activity only to reach its binding and string resources, and it returns Unit for every
 * input.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.voucher;

import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.R;

import app.review.ViewExtensionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VelleRexStateHandler extends Lambda<Unit> implements Function1<VelleRexCheckoutViewModel.UiEvent, Unit> {
    public final VelleRexCheckoutActivity activity;

    public VelleRexStateHandler(VelleRexCheckoutActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * Each branch compares the event by equality against one of the three singleton instances, so
     * any other UiEvent value falls through every branch and leaves the views untouched.
     */
    @Override
    public final Unit invoke(VelleRexCheckoutViewModel.UiEvent state) {
        if (Intrinsics.areEqual(state, VelleRexCheckoutViewModel.UiEvent.Error.Instance)) {
            VelleRexCheckoutActivity.Launcher companion = VelleRexCheckoutActivity.Companion;
            AppCompatTextView tvErrorMessage = activity.getBinding().tvErrorMessage;
            Intrinsics.checkNotNullExpressionValue(tvErrorMessage, "binding.tvErrorMessage");
            ViewExtensionKt.invisible(tvErrorMessage);
            activity.getBinding().btnPay.hideLoading();
        } else if (Intrinsics.areEqual(state, VelleRexCheckoutViewModel.UiEvent.Success.Instance)) {
            VelleRexCheckoutActivity.Launcher companion = VelleRexCheckoutActivity.Companion;
            AppCompatTextView tvErrorMessage = activity.getBinding().tvErrorMessage;
            Intrinsics.checkNotNullExpressionValue(tvErrorMessage, "binding.tvErrorMessage");
            ViewExtensionKt.show(tvErrorMessage);
            // The text is set after the view is shown; both happen before the pay button stops
            // loading, so the message and the re-enabled button appear together.
            activity.getBinding().tvErrorMessage.setText(
                    activity.getString(R.string.message_alert_transaction_wrong_pin)
            );
            activity.getBinding().btnPay.hideLoading();
        } else if (Intrinsics.areEqual(state, VelleRexCheckoutViewModel.UiEvent.Loading.Instance)) {
            VelleRexCheckoutActivity.Launcher companion = VelleRexCheckoutActivity.Companion;
            AppCompatTextView tvErrorMessage = activity.getBinding().tvErrorMessage;
            Intrinsics.checkNotNullExpressionValue(tvErrorMessage, "binding.tvErrorMessage");
            // Hiding the message here means text left by an earlier Success event is cleared while
            // the new request is running.
            ViewExtensionKt.invisible(tvErrorMessage);
            activity.getBinding().btnPay.showLoading();
        }

        return Unit.INSTANCE;
    }
}
