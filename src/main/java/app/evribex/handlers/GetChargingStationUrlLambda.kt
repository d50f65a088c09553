package app.evribex.handlers

import androidx.lifecycle.MutableLiveData
import app.chargingstation.GetChargingStationUrlUseCase
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class GetChargingStationUrlLambda(
    private val viewModel: ChargingStationEvribexViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label = 0
    /**
     * Keeps the target across suspension, since locals do not outlive a COROUTINE_SUSPENDED
     * return.
     */
    private lateinit var liveData: MutableLiveData<Any?>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as GetChargingStationUrlLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        var resultValue: Any? = result.getOrThrow()
        val targetLiveData: MutableLiveData<Any?>

        when (label) {
            0 -> {
                // forceRefresh true with no payment outcome or URL, unlike the two payment
                // handlers, which pass false and a URL.
                val params = GetChargingStationUrlUseCase.Params(
                    forceRefresh = true,
                    isPaymentSuccess = null,
                    paymentUrl = null
                )
                targetLiveData = viewModel.chargingStatusText
                // Stored before label changes so branch 1 can always read it after resuming.
                liveData = targetLiveData
                label = 1
                resultValue = viewModel.repository.getUrl(params, this)
                if (resultValue === coroutineSuspended) return coroutineSuspended
            }
            1 -> {
                targetLiveData = liveData
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The getUrl result is published unchanged; setValue must run on the main thread.
        targetLiveData.value = resultValue
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Only the view model is carried over; label and the stored target start fresh.
        return GetChargingStationUrlLambda(viewModel, completion as Continuation<Any?>)
    }
}
