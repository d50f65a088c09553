/*
 * Zero-argument action that reloads the voucher list: it takes the activity's GarreMexViewModel,
 * passes Result.Loading to that view model's vouchers holder, then starts an
 * AvailableVouchersFetch coroutine. VoucherListStateHandler builds one for each error page it
 * shows.
 */
package app.garremex;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.GarreMexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.GarreMexViewModel;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import result.Result;
import androidx.lifecycle.ViewModelKt;

public final class RetryLoadAction extends Lambda implements kotlin.jvm.functions.Function0
{
    public final GarreMexActivity activity;

    public RetryLoadAction(GarreMexActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        GarreMexActivity.Companion companion = GarreMexActivity.COMPANION;
        GarreMexViewModel garreMexViewModel = (GarreMexViewModel)this.activity.viewModel.getValue();
        garreMexViewModel.vouchers.j(Result.Loading.INSTANCE);
        // The coroutine is launched in viewModelScope with the default start, so it is cancelled
        // when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(garreMexViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AvailableVouchersFetch(garreMexViewModel, null, null, null));
        return Unit.INSTANCE;
    }
}
