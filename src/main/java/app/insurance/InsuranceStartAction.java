package app.insurance;

import com.weltadex.mypertamina.presentation.insurance.InsuranceActivity;
import com.weltadex.mypertamina.presentation.insurance.InsuranceViewModel;

import functions.Function0;

import app.analytics2.CoroutineUtils;
import app.brivebex.CodecUtils;
import app.util.collection.Lambda;

import reflect.KProperty;

import kotlinbase.Unit;

import result.Result;

/**
 * Retry action for the insurance page.
 */
public final class InsuranceStartAction extends Lambda implements Function0 {
    public final InsuranceActivity activity;

    public InsuranceStartAction(InsuranceActivity activity3) {
        super(0);
        this.activity = activity3;
    }

    @Override // functions.Function0
    public final Object invoke() {
        KProperty<Object>[] kPropertyArr = InsuranceActivity.propertyRefs;
        InsuranceActivity activity2 = this.activity;
        InsuranceViewModel InsuranceViewModel = (InsuranceViewModel) activity2.viewModel.getValue();
        // Idle is published first so the state handler shows loading before the new fetch runs.
        InsuranceViewModel.resultState.j(Result.Idle.INSTANCE);
        // Mask 3 leaves the first two launch arguments at their defaults.
        CoroutineUtils.launch$default(CodecUtils.getViewModelScope(InsuranceViewModel), null, 0, new InsuranceUrlCoroutine(InsuranceViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
