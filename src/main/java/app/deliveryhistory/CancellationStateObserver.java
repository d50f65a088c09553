/*
 * Reacts to each cancellation-detail Result by updating the detail screen of the held activity.
 * Idle shows the cancellation progress bar. Success hides the bar, turns the detail's type code
 * into a localized label and shows the first reason. Error hides both the bar and the whole reason
 * container. The activity's binding is read fresh on every call, so the observer holds no view
 * references of its own.
 */
package app.deliveryhistory;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailActivity;

import java.util.List;

import app.cancellation.CancellationReasonDetail;

import app.review.ViewExtensionKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import result.Result;

public final class CancellationStateObserver extends Lambda implements Function1 
{
    public final DeliveryServiceOrderHistoryDetailActivity activity;

    public CancellationStateObserver(DeliveryServiceOrderHistoryDetailActivity deliveryServiceOrderHistoryDetailActivity) 
    {
        // The arity passed to Lambda is 1, matching the single argument that invoke takes as a
        // Function1.
        super(1);
        this.activity = deliveryServiceOrderHistoryDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) 
    {
        // Each switch branch, the default included, assigns this before it is read, so no initial
        // value is needed.
        int textId;
        Result result = (Result)obj;
        // Idle is treated as the loading state, and the spinner is shown until a Success or Error
        // arrives.
        boolean isIdle = result instanceof Result.Idle;
        DeliveryServiceOrderHistoryDetailActivity deliveryServiceOrderHistoryDetailActivity = this.activity;
        if(isIdle) 
        {
            DeliveryServiceOrderHistoryDetailActivity.Companion companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
            ProgressBar progressBar = deliveryServiceOrderHistoryDetailActivity.getBinding().pgbCancellation;
            // This throws if the binding has no such view, so a layout without the bar fails here
            // rather than later.
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.pgbCancellation");
            ViewExtensionKt.show(progressBar);
            return Unit.INSTANCE;
        }
        if(result instanceof Result.Success) 
        {
            DeliveryServiceOrderHistoryDetailActivity.Companion companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
            ProgressBar progressBar = deliveryServiceOrderHistoryDetailActivity.getBinding().pgbCancellation;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.pgbCancellation");
            ViewExtensionKt.gone(progressBar);
            // The cast assumes Success carries a CancellationReasonDetail; any other payload
            // throws ClassCastException.
            CancellationReasonDetail cancellationReasonDetail = (CancellationReasonDetail)((Result.Success)result).data;
            String type = cancellationReasonDetail.type;
            // Java's string switch throws NullPointerException on a null type. Any code not listed
            // falls to the system label: for example "canceled-by-runner" picks
            // text_cancel_by_runner, while "expired" picks text_automatic_cancel_by_system.
            switch(type) {
                case "canceled-by-customer":
                    textId = com.weltadex.mypertamina.R.string.text_cancel_by_customer;
                    break;
                case "canceled-by-admin":
                    textId = com.weltadex.mypertamina.R.string.text_cancel_by_admin;
                    break;
                case "canceled-by-runner":
                    textId = com.weltadex.mypertamina.R.string.text_cancel_by_runner;
                    break;
                default:
                    textId = com.weltadex.mypertamina.R.string.text_automatic_cancel_by_system;
                    break;
            }
            String text = deliveryServiceOrderHistoryDetailActivity.getString(textId);
            Intrinsics.checkNotNullExpressionValue(text, "when (data.type) {\n     \u2026ncel_by_system)\n        }");
            deliveryServiceOrderHistoryDetailActivity.getBinding().tvCancellationType.setText(text);
            List<String> list = cancellationReasonDetail.reasons;
            // Only the first reason is shown. An empty list leaves tvCancellationReason with
            // whatever text it already held.
            if(!list.isEmpty()) 
            {
                String reason = (String)list.get(0);
                deliveryServiceOrderHistoryDetailActivity.getBinding().tvCancellationReason.setText(reason);
                return Unit.INSTANCE;
            }
        }
        else if(result instanceof Result.Error) 
        {
            DeliveryServiceOrderHistoryDetailActivity.Companion companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
            // On Error the whole reason container is hidden, not only the spinner, so no stale
            // type or reason text stays visible.
            ConstraintLayout constraintLayout = deliveryServiceOrderHistoryDetailActivity.getBinding().containerCancellationReason;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.containerCancellationReason");
            ViewExtensionKt.gone(constraintLayout);
            ProgressBar progressBar = deliveryServiceOrderHistoryDetailActivity.getBinding().pgbCancellation;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.pgbCancellation");
            ViewExtensionKt.gone(progressBar);
            return Unit.INSTANCE;
        }
        // Reached for any other Result subtype, and for a Success whose reason list is empty.
        return Unit.INSTANCE;
    }
}
