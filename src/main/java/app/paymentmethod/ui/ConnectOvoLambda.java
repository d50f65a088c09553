package app.paymentmethod.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListViewModel;

/**
 * Zero-argument callback that starts fetching the wallet registration URL through the activity's
 * view model. Each invoke launches a new coroutine in the view model's scope with default start,
 * so the request runs on its own and is never awaited. invoke returns Unit at once, and the view
 * model scope cancels the job when the view model is cleared. OvoClickListener passes it as the
 * confirm action of its connect dialog.
 */
public final class ConnectOvoLambda extends Lambda implements Function0
{
    public final PaymentMethodListActivity activity;
    public ConnectOvoLambda(PaymentMethodListActivity activity)
    {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke()
    {
        KProperty<Object>[] kPropertyArr = PaymentMethodListActivity.bindingProperties;
        PaymentMethodListViewModel viewModel = this.activity.getViewModel();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> OvoRegistrationUrlContinuationKt.getOvoRegistrationUrl(viewModel, continuation));
        return Unit.INSTANCE;
    }
}
