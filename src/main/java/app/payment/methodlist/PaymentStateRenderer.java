/*
 * Drives the list activity's screen from each user profile Result. Idle hides the scroll content
 * and shows three placeholder shimmer rows. Success hides the shimmer, reveals the content, copies
 * the profile's debit and credit binding statuses into the activity and then calls retryLoad.
 * Error hides the shimmer, keeps the content hidden and shows handleErrorCause with
 * PaymentRetryAction.
 */
package app.payment.methodlist;

import android.view.View;

import app.review.ErrorDialogsKt;
import app.user.profile.UserProfile;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import result.Result;

public final class PaymentStateRenderer extends Lambda implements Function1 {
    public final PaymentMethodListNewActivity activity;

    public PaymentStateRenderer(PaymentMethodListNewActivity paymentMethodListNewActivity) {
        super(1);
        this.activity = paymentMethodListNewActivity;
    }

    @Override
    public final Object invoke(final Object p1) {
        final Result result = (Result) p1;
        final PaymentMethodListNewActivity activity = this.activity;
        if (result instanceof Result.Idle) {
            PaymentMethodListNewActivity.Launcher companion = PaymentMethodListNewActivity.companion;
            final View scrollView = activity.getBinding().nestedScrollViewRoot;
            Intrinsics.checkNotNullExpressionValue(scrollView, "binding.nestedScrollViewRoot");
            // INVISIBLE keeps the scroll view measured and laid out while it is hidden.
            scrollView.setVisibility(View.INVISIBLE);
            // Shows three rows of the placeholder layout while loading.
            activity.getBinding().shimmerViewPaymentMethodSection.showShimmer(3, R.layout.placeholder_item_payment_method_new);
        }
        else if (result instanceof Result.Success) {
            PaymentMethodListNewActivity.Launcher companion = PaymentMethodListNewActivity.companion;
            activity.getBinding().shimmerViewPaymentMethodSection.hideShimmer();
            final View scrollView = activity.getBinding().nestedScrollViewRoot;
            Intrinsics.checkNotNullExpressionValue(scrollView, "binding.nestedScrollViewRoot");
            scrollView.setVisibility(View.VISIBLE);
            final UserProfile data = (UserProfile) ((Result.Success) result).data;
            // Both flags are set before retryLoad, so anything it reads sees this profile's
            // values.
            activity.isDebitForbidden = data.debitBindingStatus;
            activity.isCreditForbidden = data.creditCardBindingStatus;
            PaymentMethodListNewActivity.retryLoad(activity);
        }
        else if (result instanceof Result.Error) {
            PaymentMethodListNewActivity.Launcher companion = PaymentMethodListNewActivity.companion;
            activity.getBinding().shimmerViewPaymentMethodSection.hideShimmer();
            final View scrollView = activity.getBinding().nestedScrollViewRoot;
            Intrinsics.checkNotNullExpressionValue(scrollView, "binding.nestedScrollViewRoot");
            scrollView.setVisibility(View.INVISIBLE);
            // Retrying from this dialog calls the view model's retry through PaymentRetryAction.
            ErrorDialogsKt.handleErrorCause(activity, ((Result.Error) result).cause, new PaymentRetryAction(activity));
        }
        return Unit.INSTANCE;
    }
}
