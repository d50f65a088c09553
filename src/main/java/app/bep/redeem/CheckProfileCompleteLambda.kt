package app.bep.redeem

import app.user.profile.UserProfile
import com.weltadex.mypertamina.presentation.event.bep.exchangepoint.RedeemBepCouponViewModel
import result.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend block for a CoroutineScope: one suspending profile call, then publishes the result and
 * whether redeeming is allowed.
 */
internal class CheckProfileCompleteLambda(
    private val viewModel: RedeemBepCouponViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the call, 1 after resuming from it; any other value means resume came before
     * invoke.
     */
    private var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as CheckProfileCompleteLambda).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        // A failed call resumes with a failure that is rethrown here, so neither LiveData is
        // written.
        var resultValue: Any? = result.getOrThrow()

        when (label) {
            0 -> {
                // Set before the call so a resume after suspension takes branch 1 and uses the
                // value passed in.
                label = 1
                resultValue = viewModel.configRepository.saveEmail(this)
                if (resultValue === coroutineSuspended) return coroutineSuspended
            }
            1 -> {
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Result subtypes other than Error and Success leave both LiveData values untouched.
        when (val res = resultValue as Result<*>) {
            is Result.Error -> {
                viewModel.bepPoints.value = Result.Error(res.cause, res.code, res.errorMessage)
            }
            is Result.Success -> {
                viewModel.bepPoints.value = Result.Success(res.data)
                val data = res.data as UserProfile
                // The profile counts as complete only when every required field is filled in
                viewModel.isRedeemEnabled.value = run {
                    val address = data.address
                    val hasRequiredFields = data.mobileNumber.isNotEmpty() &&
                            data.email.isNotEmpty() &&
                            address.district.isNotEmpty() &&
                            address.province.isNotEmpty() &&
                            address.street.isNotEmpty() &&
                            address.subDistrict.isNotEmpty() &&
                            address.village.isNotEmpty()
                    // One empty string disables redeem, e.g. every field set but an empty village
                    // gives false.
                    hasRequiredFields && data.gender.isNotEmpty() && data.dob.isNotEmpty()
                }
            }
            else -> Unit
        }
        return Unit
    }

    /**
     * Each invoke builds a fresh instance, so label starts at 0 and runs share no state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CheckProfileCompleteLambda(viewModel, completion as Continuation<Any?>)
    }
}
