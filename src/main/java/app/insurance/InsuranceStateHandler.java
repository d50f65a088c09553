/*
 * Observer for the insurance view model's Result values. It switches the loading state and then
 * either loads the returned URL into the WebView or shows an error with a retry.
 */
package app.insurance;

import android.webkit.WebView;

import com.weltadex.mypertamina.presentation.insurance.InsuranceActivity;

import kotlin.jvm.functions.Function1;

import app.review.ErrorDialogsKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import result.Result;

public final class InsuranceStateHandler extends Lambda implements Function1 {
    public final InsuranceActivity activity;

    public InsuranceStateHandler(InsuranceActivity activity2) {
        super(1);
        this.activity = activity2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        boolean z = result instanceof Result.Idle;
        InsuranceActivity activity2 = this.activity;
        // Idle turns loading on; Success and Error both turn it off before acting.
        if (z) {
            InsuranceActivity.setLoading(activity2, true);
        } else {
            if (result instanceof Result.Success) {
                InsuranceActivity.setLoading(activity2, false);
                WebView webView = activity2.getBinding().webView;
                // The Success data is cast to String, so a payload of any other type throws
                // ClassCastException.
                webView.loadUrl((String) ((Result.Success) result).data);
            } else if (result instanceof Result.Error) {
                InsuranceActivity.setLoading(activity2, false);
                // The retry is an InsuranceStartAction, which sets Idle again and restarts the
                // request.
                ErrorDialogsKt.handleErrorCause(activity2, ((Result.Error) result).cause, new InsuranceStartAction(activity2));
            }
        }
        // Any other Result subtype leaves the screen unchanged.
        return Unit.INSTANCE;
    }
}
