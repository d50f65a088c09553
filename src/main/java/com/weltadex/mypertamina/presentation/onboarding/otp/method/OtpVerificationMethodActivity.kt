/*
 * Lets the user pick SMS or WhatsApp for receiving an OTP and then opens the login or register
 * verification screen. onCreate reads the caller, phone number, PIN and other extras. It also
 * hands the view model's status LiveData to handler objects built with this activity and sends the
 * OTP request when a container is tapped. onResume re-reads the media type and attaches an
 * OtpCountdownCallback to the application, whose timerFinished state drives updateTimerUi. Because
 * the handlers and callback receive this activity, its public fields and methods are reachable
 * from them.
 */
package com.weltadex.mypertamina.presentation.onboarding.otp.method

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import com.weltadex.mypertamina.MyPertaminaApp
import com.weltadex.mypertamina.databinding.ActivityOtpVerificationMethodBinding
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginActivity
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity
import dagger.hilt.android.AndroidEntryPoint
import app.review.disable
import app.review.enable
import app.review.gone
import app.review.invisible
import app.review.show
import onboarding.otp.handlers.OtpCountdownCallback
import onboarding.otp.handlers.OtpVerificationBaseActivity
import app.otp.OtpMethod as OtpMediaType
import onboarding.otp.handlers.OtpSmsSelectedHandler
import onboarding.otp.handlers.OtpWhatsAppSelectedHandler
import viewbinding.ActivityViewBindingProperty

@AndroidEntryPoint
class OtpVerificationMethodActivity : OtpVerificationBaseActivity() {

    val binding by ActivityViewBindingProperty(ActivityOtpVerificationMethodBinding::class.java)

    val viewModel by viewModels<OtpVerificationMethodViewModel>()

    /**
     * Stays LOGIN_SCREEN when the caller extra is missing or is not a CallerScreen.
     */
    private var caller = CallerScreen.LOGIN_SCREEN
    @JvmField var mobileNumber = ""
    private var pin = ""
    private var rememberMe = false
    private var mediaType = OtpMediaType.SMS
    private var location = ""
    @JvmField var appVersion = ""
    @JvmField var screenName = ""
    @JvmField var callerScreen = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent.extras?.apply {
            // API 33 added the typed getSerializable overload and deprecated the untyped one, so
            // the version check picks the matching call. Both branches fall back to LOGIN_SCREEN
            // on null.
            caller = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializable(KEY_CALLER, CallerScreen::class.java) ?: CallerScreen.LOGIN_SCREEN
            } else {
                @Suppress("DEPRECATION")
                getSerializable(KEY_CALLER) as? CallerScreen ?: CallerScreen.LOGIN_SCREEN
            }
            // Missing string extras become empty strings, and a missing remember-me flag reads as
            // false.
            mobileNumber = getString(KEY_MOBILE_NUMBER).orEmpty()
            pin = getString(KEY_PIN).orEmpty()
            rememberMe = getBoolean(KEY_REMEMBER_ME)
            location = getString(KEY_LOCATION).orEmpty()
        }

        appVersion = "FuelHub 4.3.0 - customer Android"
        screenName = this::class.java.simpleName
        // Builds the label sent with SMS requests: LOGIN_SCREEN gives OTP-LOGIN, and any other
        // caller gives OTP-REGISTER.
        callerScreen = if (caller == CallerScreen.LOGIN_SCREEN) {
            "OTP-LOGIN"
        } else {
            "OTP-REGISTER"
        }

        // Observing with this activity as owner delivers only while it is started and removes the
        // observer when it is destroyed.
        viewModel.smsStatus.observe(this, OtpSmsSelectedHandler(this)::invoke)
        viewModel.whatsappStatus.observe(this, OtpWhatsAppSelectedHandler(this)::invoke)

        with(binding) {
            setSupportActionBar(toolbar.rootView)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            toolbar.rootView.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
            // SMS requests carry the app version, screen name and caller label with the number,
            // while WhatsApp requests send only the number.
            containerSms.setOnClickListener { viewModel.sendOtpBySms(appVersion, screenName, callerScreen, mobileNumber) }
            containerWhatsapp.setOnClickListener { viewModel.sendOtpByWhatsapp(mobileNumber) }
        }
    }

    override fun onResume() {
        super.onResume()

        // Refreshed on every resume, so updateTimerUi below uses the media type the view model
        // currently holds.
        mediaType = viewModel.getMediaType()

        // The countdown state lives on the application object and outlives this activity. The
        // listener is rebound to this instance, and the UI is synced to timerFinished at once.
        with(application as MyPertaminaApp) {
            timerListener = OtpCountdownCallback(this@OtpVerificationMethodActivity)
            updateTimerUi(timerFinished)
        }
    }


    /**
     * Once the timer has finished, both options are enabled and the countdown text is hidden.
     * While it runs, only the option matching mediaType stays usable: with SMS, containerSms stays
     * enabled while WhatsApp is blurred and disabled.
     */
    fun updateTimerUi(timerFinished: Boolean) {
        if (timerFinished) {
            with(binding) {
                tvTimer.gone()
                viewBlurSms.invisible()
                containerSms.enable()
                viewBlurWa.invisible()
                containerWhatsapp.enable()
            }
        } else {
            binding.tvTimer.show()
            with(binding) {
                if (mediaType == OtpMediaType.SMS) {
                    viewBlurSms.invisible()
                    containerSms.enable()
                    viewBlurWa.show()
                    containerWhatsapp.disable()
                } else {
                    viewBlurWa.invisible()
                    containerWhatsapp.enable()
                    viewBlurSms.show()
                    containerSms.disable()
                }
            }
        }
    }

    fun showLoading() {
        with(binding) {
            pgbLoading.gone()
            containerSms.enable()
            containerWhatsapp.enable()
        }
    }

    fun hideLoading() {
        with(binding) {
            pgbLoading.show()
            containerSms.disable()
            containerWhatsapp.disable()
        }
    }

    /**
     * Reads viewModel.getMediaType() at call time rather than the mediaType field cached in
     * onResume.
     */
    fun navigateToNextScreen() {
        if (caller == CallerScreen.LOGIN_SCREEN) {
            OtpVerificationOnLoginActivity.start(
                this, mobileNumber, pin, rememberMe, viewModel.getMediaType(), location
            )
        } else {
            // The register flow forwards only the number and media type; PIN, remember-me and
            // location are not passed on.
            Intent(this, OtpVerificationOnRegisterActivity::class.java).apply {
                putExtra(KEY_MOBILE_NUMBER, mobileNumber)
                putExtra(KEY_MEDIA_TYPE, viewModel.getMediaType())
                startActivity(this)
            }
        }
    }

    enum class CallerScreen {
        LOGIN_SCREEN
    }

    /**
     * These keys are shared by the reads in onCreate and the Intent built for the register screen,
     * so anything starting this activity must use the same keys.
     */
    companion object {
        private const val KEY_CALLER = "caller"
        private const val KEY_MOBILE_NUMBER = "mobile-number"
        private const val KEY_PIN = "pin"
        private const val KEY_REMEMBER_ME = "remember-me"
        private const val KEY_LOCATION = "location"
        private const val KEY_MEDIA_TYPE = "media-type"
    }

}
