package app.evribex.handlers

import androidx.lifecycle.MutableLiveData
import app.chargingstation.GetChargingStationUrlUseCase
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class GetPaymentFailedUrlLambda(
    private val paymentUrl: String,
    private val viewModel: ChargingStationEvribexViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label = 0
    /**
     * Keeps the target across suspension; branch 1 reads it back instead of reading the view model
     * again.
     */
    private lateinit var liveData: MutableLiveData<Any?>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as GetPaymentFailedUrlLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        var resultValue: Any? = result.getOrThrow()
        val targetLiveData: MutableLiveData<Any?>

        when (label) {
            0 -> {
                // Failure variant: no forced refresh, isPaymentSuccess false, and the caller's
                // paymentUrl passed through.
                val params = GetChargingStationUrlUseCase.Params(
                    forceRefresh = false,
                    isPaymentSuccess = false,
                    paymentUrl = paymentUrl
                )
                targetLiveData = viewModel.idTransactionText
                // Assigned before label becomes 1, so a resumed run never finds it uninitialized.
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

        // The result is published unchanged; setValue requires the main thread.
        targetLiveData.value = resultValue
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // paymentUrl is passed on so every run built by invoke queries the same URL.
        return GetPaymentFailedUrlLambda(paymentUrl, viewModel, completion as Continuation<Any?>)
    }
}
