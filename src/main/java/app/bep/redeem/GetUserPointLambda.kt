package app.bep.redeem

import androidx.lifecycle.MutableLiveData
import com.weltadex.mypertamina.presentation.event.bep.exchangepoint.RedeemBepCouponViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import repository.UserRepositoryImpl

internal class GetUserPointLambda(
    private val viewModel: RedeemBepCouponViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label = 0
    /**
     * Survives suspension so the resumed run writes to the LiveData read before the call.
     */
    private lateinit var userPointLiveData: MutableLiveData<Any?>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as GetUserPointLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        var resultValue: Any? = result.getOrThrow()
        val liveData: MutableLiveData<Any?>

        when (label) {
            0 -> {
                liveData = viewModel.pointsBalance
                userPointLiveData = liveData
                label = 1
                // The cast throws ClassCastException if the repository is any other
                // implementation.
                resultValue = (viewModel.userRepository.repository as UserRepositoryImpl).getUserPoint(this)
                if (resultValue === coroutineSuspended) return coroutineSuspended
            }
            1 -> {
                liveData = userPointLiveData
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The result is published as is, with no unwrapping; setValue needs the main thread.
        liveData.value = resultValue
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Fresh instance per invoke, so label restarts at 0 for every run.
        return GetUserPointLambda(viewModel, completion as Continuation<Any?>)
    }
}
