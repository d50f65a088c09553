/*
 * Reacts to the ZenveZaViewModel result stream by showing the progress bar and loading text for
 * Loading and hiding them for Success or Error. On Success the byte payload is POSTed to a fixed
 * enablement address in the web view. On Error the cause goes to handleErrorCause together with an
 * ActivationInitializer that restarts the token fetch when invoked.
 */
package zenveza;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.weltadex.mypertamina.databinding.ActivityZenveZaBinding;
import com.weltadex.mypertamina.presentation.payment.activation.ZenveZaActivity;

import app.review.ErrorDialogsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import result.Result;

public final class ActivationStateObserver extends Lambda implements Function1 {

    public final ZenveZaActivity activity;

    @Override
    public final Object invoke(Object o) {
        Result state = (Result) o;
        boolean z = state instanceof Result.Loading;
        ZenveZaActivity activity = this.activity;
        if (z) {
            ZenveZaActivity.Companion companion = ZenveZaActivity.Companion;

            ProgressBar progressBar = activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            // Loading changes only these two views; the web view keeps its current visibility.
            progressBar.setVisibility(View.VISIBLE);

            TextView tvLoading = activity.getBinding().tvLoading;
            Intrinsics.checkNotNullExpressionValue(tvLoading, "binding.tvLoading");
            tvLoading.setVisibility(View.VISIBLE);

        } else if (state instanceof Result.Success) {
            ZenveZaActivity.Companion companion = ZenveZaActivity.Companion;

            ProgressBar progressBar = activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            progressBar.setVisibility(View.GONE);

            TextView tvLoading = activity.getBinding().tvLoading;
            Intrinsics.checkNotNullExpressionValue(tvLoading, "binding.tvLoading");
            tvLoading.setVisibility(View.GONE);

            ActivityZenveZaBinding binding = activity.getBinding();
            // The cast requires Success data to be a byte array, which postUrl sends as the
            // form-encoded request body.
            byte[] data = (byte[]) ((Result.Success) state).data;
            // Only this branch loads content; after that, ActivationWebViewClient switches the
            // views as pages start and finish.
            binding.wvZenveZa.postUrl("https://payment.branero.id/direct-debit/enable", data);

        } else if (state instanceof Result.Error) {
            ZenveZaActivity.Companion companion = ZenveZaActivity.Companion;

            ProgressBar progressBar = activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            progressBar.setVisibility(View.GONE);

            TextView tvLoading = activity.getBinding().tvLoading;
            Intrinsics.checkNotNullExpressionValue(tvLoading, "binding.tvLoading");
            tvLoading.setVisibility(View.GONE);

            // A fresh ActivationInitializer is built for each error, bound to this activity.
            ErrorDialogsKt.handleErrorCause(activity, ((Result.Error) state).cause, new ActivationInitializer(activity));

        } else {
            new Result.Error(0, null, null, 15);
        }

        return Unit.INSTANCE;
    }

    public ActivationStateObserver(ZenveZaActivity activity) {
        super(1);
        this.activity = activity;
    }
}
