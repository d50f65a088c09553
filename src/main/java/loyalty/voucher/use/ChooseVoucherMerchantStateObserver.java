/*
 * Turns each merchant-loading Result into screen state. Idle shows the progress bar. Success hides
 * it, stores the list in the view model and publishes it for display. Error hides it and either
 * shows a not-found snackbar for code 404 or hands the cause to handleErrorCause with
 * ChooseVoucherMerchantRefreshAction as the retry.
 */
package loyalty.voucher.use;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.review.ErrorDialogsKt;
import result.Result;

import com.weltadex.mypertamina.presentation.loyalty.voucher.use.ChooseVoucherMerchantActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.use.ChooseVoucherMerchantViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public final class ChooseVoucherMerchantStateObserver extends Lambda implements Function1 {
    public ChooseVoucherMerchantStateObserver(ChooseVoucherMerchantActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final ChooseVoucherMerchantActivity activity;

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            View pgbLoading = this.activity.getBinding().pgbLoading;
            Intrinsics.checkNotNullExpressionValue(pgbLoading, "binding.pgbLoading");
            // 0 and 8 are View.VISIBLE and View.GONE.
            pgbLoading.setVisibility(0);
        } else if (result instanceof Result.Success) {
            View pgbLoading = this.activity.getBinding().pgbLoading;
            Intrinsics.checkNotNullExpressionValue(pgbLoading, "binding.pgbLoading");
            pgbLoading.setVisibility(8);
            ChooseVoucherMerchantViewModel viewModel = this.activity.getViewModel();
            List data = (List) ((Result.Success) result).data;
            Intrinsics.checkNotNullParameter(data, "voucherMerchants");
            // merchants is cleared before addAll so it holds exactly the latest result.
            // MerchantSearchQueryListener filters this full copy, while merchantsLiveData carries
            // what is shown.
            viewModel.merchants.clear();
            viewModel.merchants.addAll(data);
            viewModel.merchantsLiveData.setValue(data);
        } else if (result instanceof Result.Error) {
            View pgbLoading = this.activity.getBinding().pgbLoading;
            Intrinsics.checkNotNullExpressionValue(pgbLoading, "binding.pgbLoading");
            pgbLoading.setVisibility(8);
            Integer num = ((Result.Error) result).code;
            // A null code counts as a general failure, so only an exact 404 gets the snackbar; for
            // example, code 500 or a missing code goes to handleErrorCause.
            if (num == null || num.intValue() != 404) {
                ErrorDialogsKt.handleErrorCause(this.activity, ((Result.Error) result).cause, new ChooseVoucherMerchantRefreshAction(this.activity));
            } else {
                Snackbar.make(this.activity.findViewById(android.R.id.content), "Tidak ada merchant ditemukan", 0).show();
            }
        }
        return Unit.INSTANCE;
    }
}
