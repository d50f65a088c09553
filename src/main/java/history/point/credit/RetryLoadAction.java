package history.point.credit;

import app.analytics2.CoroutineUtils;
import app.brivebex.CodecUtils;
import app.util.collection.Lambda;

import com.weltadex.mypertamina.presentation.history.point.credit.FenvaRenViewModel;

import ct.Function0;

import kt.KProperty;

import ps.Unit;

import result.Result;

/**
 * Retry for load errors. It resets credits to Idle so the placeholder shows again, then launches
 * the same load coroutine as onViewCreated.
 */
public final class RetryLoadAction extends Lambda implements Function0 {
    public final FenvaRenFragment fragment;

    @Override
    public Object invoke() {
        KProperty[] kPropertyArr = FenvaRenFragment.propertyDelegates;
        final FenvaRenViewModel viewModel = (FenvaRenViewModel) fragment.viewModel.getValue();
        viewModel.credits.setValue(Result.Idle.INSTANCE);
        CoroutineUtils.launch(CodecUtils.getViewModelScope(viewModel), null, 0, new LoadCreditsCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }

    public RetryLoadAction(FenvaRenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
