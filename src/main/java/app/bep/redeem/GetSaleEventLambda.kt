package app.bep.redeem

import androidx.lifecycle.MutableLiveData
import com.weltadex.mypertamina.presentation.event.bep.exchangepoint.RedeemBepCouponViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class GetSaleEventLambda(
    private val viewModel: RedeemBepCouponViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label = 0
    /**
     * Keeps the target across suspension, because locals are lost once COROUTINE_SUSPENDED is
     * returned.
     */
    private lateinit var resultLiveData: MutableLiveData<Any?>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as GetSaleEventLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        var resultValue: Any? = result.getOrThrow()
        val liveData: MutableLiveData<Any?>

        when (label) {
            0 -> {
                liveData = viewModel.couponDetail
                // Stored before the call so the resumed run writes into the same object read here.
                resultLiveData = liveData
                label = 1
                resultValue = viewModel.tracker.getSaleEvent(this)
                if (resultValue === coroutineSuspended) return coroutineSuspended
            }
            1 -> {
                liveData = resultLiveData
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The raw result is published unchanged; setValue requires the main thread, so the
        // coroutine must resume there.
        liveData.value = resultValue
        return Unit
    }

    /**
     * A new instance per run keeps label and the stored target from leaking between runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return GetSaleEventLambda(viewModel, completion as Continuation<Any?>)
    }
}
