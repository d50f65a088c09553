/*
 * A resumable coroutine body around one suspend call, where label records whether updateDeviceType
 * has already been started. create() copies the view model and device text into a new instance for
 * each launch, and invoke() creates one and runs its first step.
 */
package app.home;

import com.weltadex.mypertamina.presentation.home.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends the device text (app version, Android version and device) to the backend through
 * HomeViewModel.updateDeviceType; the answer is not shown.
 */
public final class DeviceTypeUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $deviceType;
    public final HomeViewModel viewModel;
    public int label;

    public DeviceTypeUpdateJob(HomeViewModel viewModel, String deviceType, Continuation<? super DeviceTypeUpdateJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.$deviceType = deviceType;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // On first entry, label is set to 1 before the call. If the call suspends and later
        // resumes, invokeSuspend then takes the else branch instead of sending again.
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            label = 1;
            if (viewModel.updateDeviceType($deviceType, this) == suspended) {
                // The call suspended. Returning the marker gives control back, and the coroutine
                // machinery calls invokeSuspend again with the call's outcome.
                return suspended;
            }
        } else {
            // On resumption, obj carries the outcome of updateDeviceType, and a failure is
            // rethrown here.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeviceTypeUpdateJob) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DeviceTypeUpdateJob(viewModel, $deviceType, (Continuation) continuation);
    }
}
