/*
 * Start and retry action for the insurance screen, run as a no-argument Kotlin function. It resets
 * the view model's resultState to Idle and launches insuranceUrlCoroutine in the view model scope.
 * InsuranceStateHandler passes a new instance as the retry action whenever it shows an error.
 */
package app.insurance;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import com.weltadex.mypertamina.presentation.insurance.InsuranceActivity;
import com.weltadex.mypertamina.presentation.insurance.InsuranceViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import result.Result;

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
        // Setting Idle first makes InsuranceStateHandler show loading before the request runs.
        InsuranceViewModel.resultState.setValue(Result.Idle.INSTANCE);
        // The coroutine belongs to the view model scope, so it survives activity recreation and is
        // cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(InsuranceViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> InsuranceUrlCoroutineKt.insuranceUrlCoroutine(InsuranceViewModel, (kotlin.coroutines.Continuation) continuation));
        // Returns Unit because Function0 must return a value.
        return Unit.INSTANCE;
    }
}
