/*
 * Fetches the push token, then builds the device header on the activity and starts the view
 * model's login with that header and the activity's credentials.
 */
package login

import android.os.Build
import android.provider.Settings
import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import app.onboarding.OnBoardingRequestHeader
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun startLoginCoroutine(activity: LoginActivity, scope: CoroutineScope) {
    // Fails early when the messaging data source has not been injected yet.
    activity.firebaseMessagingRemoteDataSource
    // await suspends until the token task ends and rethrows its failure, so a failed fetch stops
    // here before any login.
    val pushNotificationUtil: String? = withContext(context = scope.coroutineContext) {
        FirebaseMessaging.getInstance().token.await()
    }
    Log.d("LoginActivity", "Token " + pushNotificationUtil)
    // A null or empty token means the function just returns and login is never called.
    if (pushNotificationUtil != null && pushNotificationUtil.isEmpty().not()) {
        activity.pinCode = "Android ${Build.VERSION.RELEASE};" + Build.BRAND + " " + Build.MODEL
        // Prefixing after the previous line gives "<label>;Android <release>;<brand> <model>";
        // otpCode then holds the ANDROID_ID.
        activity.pinCode = "SampleApp 4.3.0;" + activity.pinCode
        activity.otpCode = Settings.Secure.getString(
            activity.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        activity.viewModel.login(
            OnBoardingRequestHeader(
                activity.pinCode,
                activity.otpCode,
                activity.location
            ),
            fcmToken = pushNotificationUtil,
            mobileNumber = activity.phoneNumber,
            pin = activity.password,
            rememberMe = activity.rememberMe
        )
    }
}
