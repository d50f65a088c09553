/*
 * Retry callback handed to the error handler: it resets the fragment's ViewModel credits to Idle
 * and launches a fresh LoadCreditsCoroutine in the ViewModel scope, the same steps onViewCreated
 * runs.
 */
package history.point.credit;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.history.point.credit.FenvaRenViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import result.Result;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RetryLoadAction extends Lambda implements Function0 {
    public final FenvaRenFragment fragment;

    @Override
    public Object invoke() {
        KProperty[] kPropertyArr = FenvaRenFragment.propertyDelegates;
        final FenvaRenViewModel viewModel = (FenvaRenViewModel) fragment.viewModel.getValue();
        // Idle goes out first so the observer shows the shimmer before the new load posts its
        // result. The coroutine runs in the ViewModel scope, so it is tied to the ViewModel rather
        // than to the view.
        viewModel.credits.setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCreditsCoroutine(viewModel, null));
        return Unit.INSTANCE;
    }

    public RetryLoadAction(FenvaRenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
