package splash

import app.usecase.splash.GetAppReadinessUseCase.ReadinessResult
import com.weltadex.mypertamina.presentation.onboarding.splash.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The readiness check that SplashActivity.onResume and the no-internet retry launch in the view
 * model's scope: it runs the use case with the remote-config key and posts the result to the
 * navigation event. A remote config that cannot be read gives NoInternet.
 */
class ForceUpdateCheck(
    private val viewModel: SplashViewModel,
    private val remoteConfigKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
            viewModel.appConfig(remoteConfigKey)
        } catch (e: Exception) {
            ReadinessResult.NoInternet
        }
        viewModel.navigationEvent.postValue(result)
    }
}
