/*
 * Shows the six-digit OTP entry screen and drives verification for login, one-click payment and
 * several email verification flows. onCreate reads the action type and the flow's parcelables from
 * the intent into GeneralOtpVerificationViewModel, then picks the send channel. It also wires
 * observers for uiState and event, and launches OtpVerificationCoroutine with the contact and
 * channel. The application object holds the OTP listener and the last contact a code went to, so
 * that contact outlives this screen. onResume starts the Play services SMS Retriever and onPause
 * unregisters smsReceiver, tying SMS handling to the foreground.
 */
package com.weltadex.mypertamina.presentation.onboarding.otp.verify

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import base.BaseActivity
import com.weltadex.mypertamina.MyPertaminaApp
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivityOtpVerificationBinding
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.login.LoginResult
import com.weltadex.mypertamina.domain.entity.onboarding.otp.SendOtpMediaType
import com.weltadex.mypertamina.domain.entity.onboarding.otpRevamp.OtpActionMediaType
import com.weltadex.mypertamina.domain.entity.payment.checkout.GeneralPaymentDetail
import com.weltadex.mypertamina.domain.entity.payment.oneclick.NeedVerifyOTPBCAOneClick
import com.weltadex.mypertamina.presentation.onboarding.helper.SmsBroadcastReceiver
import com.google.android.gms.auth.api.phone.SmsRetriever
import androidx.core.os.BundleCompat as ParcelableCompat
import extensions.attachContextBase
import extensions.installSplashScreen
import extensions.showRetryErrorDialog
import font.FontLoader
import fragment.FragmentResults
import insets.ViewInsetsHelper
import javax.inject.Inject
import kotlinx.coroutines.launch
import log.SmsEventHandler
import logger.SmsLogger
import base.BackPressCallback as ViewBindingHelper
import observer.LiveDataObserver
import observer.ResultObserver
import otp.OtpClickListener
import otp.OtpDialogActions
import otp.OtpDialogHelper
import otp.OtpEventHandler
import otp.OtpVerificationCoroutine
import otp.SmsTaskListener
import phone.PhoneNumberMasker
import prefs.PreferenceProvider
import sheet.BottomSheetResultHandler
import sms.SmsCodeListener
import viewbinding.ViewBindingDelegate
import viewmodel.ViewModelFactory

class GeneralOtpVerificationActivity : BaseActivity(7), SmsCodeListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val binding by ViewBindingDelegate(ActivityOtpVerificationBinding::class.java)
    /**
     * The view model is created lazily through the injected factory, so viewModelFactory must be
     * set before viewModel is first read in onCreate. Otherwise the lateinit access throws.
     */
    private val viewModel: GeneralOtpVerificationViewModel by viewModels { viewModelFactory }
    /**
     * The receiver is built on first use. onPause touches it even when it was never registered,
     * and the catch there absorbs the resulting exception.
     */
    private val smsReceiver by lazy { SmsBroadcastReceiver() }
    private val phoneMasker = PhoneNumberMasker(23)

    /**
     * Results posted under either bottom sheet key go to a single BottomSheetResultHandler bound
     * to this activity. They are registered in the initializer, before onCreate runs.
     */
    init {
        FragmentResults.setResultListeners(
            this,
            arrayOf("bottom_sheet_payment", "bottom_sheet_general_error"),
            BottomSheetResultHandler(5, this)
        )
    }

    /**
     * This callback is added to the back dispatcher only at the end of onCreate. The toolbar's up
     * button reaches it through the same dispatcher.
     */
    private val onBackPressedCallback = ViewBindingHelper(9, this)

    override fun attachBaseContext(newBase: Context) {
        attachContextBase(newBase)
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        installSplashScreen()
        super.onCreate(savedInstanceState)
        ViewInsetsHelper.applyTopInset(binding.appBar)
        ViewInsetsHelper.applyBottomInset(binding.root)

        window.setBackgroundDrawableResource(R.drawable.bg_color_gradation)

        // One-click payments always use SMS, so the stored media type is not applied to them
        var isOneClick = false
        // Without extras, no flow data is read and the action type keeps whatever the view model
        // already holds.
        intent.extras?.let {
            // API 33 added the type-safe getSerializable overload; older versions use the untyped
            // call with a safe cast. A missing or mistyped value falls back to LOGIN.
            viewModel.actionMediaType = (
                if (Build.VERSION.SDK_INT >= 33) {
                    it.getSerializable("caller", OtpActionMediaType::class.java)
                } else {
                    it.getSerializable("caller") as? OtpActionMediaType
                }
            ) ?: OtpActionMediaType.LOGIN
            when (viewModel.actionMediaType) {
                OtpActionMediaType.ONE_CLICK -> {
                    viewModel.paymentDetail = ParcelableCompat.getParcelable(
                        it,
                        "payment_details",
                        GeneralPaymentDetail::class.java
                    )
                    viewModel.oneClickPhoneNumber = ParcelableCompat.getParcelable(
                        it,
                        "one_click_phone_number",
                        NeedVerifyOTPBCAOneClick.OneClickPhoneNumber::class.java
                    )
                    viewModel.sendMediaType = SendOtpMediaType.SMS
                    isOneClick = true
                }
                OtpActionMediaType.FUEL_SUBSIDIES_EMAIL_VERIFICATION -> {
                    val loginDetails =
                        ParcelableCompat.getParcelable(it, "login_details", LoginResult::class.java)
                    val reLoginDetails =
                        ParcelableCompat.getParcelable(it, "relogin_details", LoginResult::class.java)
                    // Login details take priority; relogin details are used only when the first
                    // parcelable is absent.
                    viewModel.loginResult = loginDetails ?: reLoginDetails
                }
                else -> Unit
            }
        }

        // The stored channel name must match exactly. "WhatsApp" selects WHATSAPP and "SMS"
        // selects SMS. Any other value, including a missing key read as "", selects EMAIL.
        if (!isOneClick) {
            val otpMediaType =
                ((viewModel.analytics.localStorage.provider as PreferenceProvider).preferences as SharedPreferences)
                    .getString("otp-media-type", "") ?: ""
            viewModel.sendMediaType =
                when (otpMediaType) {
                    "WhatsApp" -> SendOtpMediaType.WHATSAPP
                    "SMS" -> SendOtpMediaType.SMS
                    else -> SendOtpMediaType.EMAIL
                }
        }

        (application as MyPertaminaApp).otpListener = SmsEventHandler(18, this@GeneralOtpVerificationActivity)

        // Both observers use the activity as lifecycle owner. Values are delivered only while it
        // is at least started, and the observers are removed when it is destroyed.
        viewModel.uiState.observe(
            this@GeneralOtpVerificationActivity,
            LiveDataObserver(OtpEventHandler(this@GeneralOtpVerificationActivity, 0), 27)
        )
        viewModel.event.observe(
            this@GeneralOtpVerificationActivity,
            LiveDataObserver(OtpEventHandler(this@GeneralOtpVerificationActivity, 1), 27)
        )

        binding.otpField.setOnTextChangedListener(OtpEventHandler(this@GeneralOtpVerificationActivity, 2))

        // The seven email flows show the email extra. Every other action type, LOGIN and ONE_CLICK
        // included, shows the channel name and the masked phone number.
        when (viewModel.actionMediaType) {
            OtpActionMediaType.FUEL_SUBSIDIES_EMAIL_VERIFICATION,
            OtpActionMediaType.HOME_EMAIL_VERIFICATION,
            OtpActionMediaType.FUEL_SUBSIDIES_RELOGIN,
            OtpActionMediaType.ACCOUNT_EMAIL_VERIFICATION,
            OtpActionMediaType.WEBVIEW_EMAIL_VERIFICATION,
            OtpActionMediaType.FUEL_SUBSIDIES_REGISTER_EMAIL_VERIFICATION,
            OtpActionMediaType.FUEL_SUBSIDIES_REQUEST_EMAIL_CHANGE -> {
                title = getString(R.string.email_verification)
                binding.tvDescription.text =
                    getString(R.string.we_have_send_code_to, intent.getStringExtra("email"))
            }
            else -> {
                // The first character is dropped before masking, so "08123" is masked as "8123". A
                // missing extra leaves phoneNumber null.
                val getPhoneNumber = intent.getStringExtra("mobile-number")?.substring(1)
                val phoneNumber = getPhoneNumber?.let {
                    // forOtp is false only for ONE_CLICK; all other phone flows are masked in OTP
                    // form.
                    phoneMasker.maskPhoneNumber(
                        phoneNumber = it,
                        forOtp = viewModel.actionMediaType != OtpActionMediaType.ONE_CLICK
                    )
                }
                binding.tvDescription.text = getString(
                    R.string.we_have_send_code_via,
                    viewModel.sendMediaType.displayName,
                    phoneNumber
                )
            }
        }

        binding.btnVerify.setOnClickListener(OtpClickListener(this, 0))

        // All six digit boxes get a numeric keyboard and the OTP digit font. Focus then moves to
        // the first box, and the field is redrawn.
        binding.otpField.apply {
            val typeface = FontLoader.load(context, R.font.otp_digit)
            etFirstDigit.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
            etSecondDigit.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
            etThirdDigit.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
            etFourthDigit.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
            etFifthDigit.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
            etSixthDigit.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
            etFirstDigit.typeface = typeface
            etSecondDigit.typeface = typeface
            etThirdDigit.typeface = typeface
            etFourthDigit.typeface = typeface
            etFifthDigit.typeface = typeface
            etSixthDigit.typeface = typeface
            focusFirstDigit()
            invalidate()
        }

        binding.btnResend.apply {
            // Only a relogin email verification relabels the resend button as back to sign in. The
            // same click listener is attached in both cases.
            if (
                viewModel.actionMediaType == OtpActionMediaType.FUEL_SUBSIDIES_EMAIL_VERIFICATION &&
                intent.getBooleanExtra("relogin_details", false)
            ) {
                text = getString(R.string.back_to_sign_in)
            }
            setOnClickListener(OtpClickListener(this@GeneralOtpVerificationActivity, 1))
        }

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The contact prefers the mobile number over the email. When the application's hasGmail
        // flag is set, the request below is sent even if this contact matches the stored one.
        val currentContact = intent.getStringExtra("mobile-number")
            ?: intent.getStringExtra("email")
        // The OTP is only requested again when the contact differs from the last one it was sent to
        if (
            (application as MyPertaminaApp).hasGmail ||
            currentContact != (application as MyPertaminaApp).gmailContact
        ) {
            (application as MyPertaminaApp).gmailContact =
                intent.getStringExtra("mobile-number")
                    ?: intent.getStringExtra("email")
            // The contact is read again with an empty-string fallback, so the coroutine always
            // receives a non-null value.
            val contact = intent.getStringExtra("mobile-number")
                ?: intent.getStringExtra("email") ?: ""
            // Action and channel are copied into locals after both were settled above, so the
            // coroutine starts with the final values.
            val actionType = viewModel.actionMediaType
            val sendMediaType = viewModel.sendMediaType
            // The request runs in the view model's scope, so it survives recreation of this
            // activity and is cancelled only when the view model is cleared.
            viewModel.viewModelScope.launch(
                block = OtpVerificationCoroutine(viewModel, actionType, contact, false, sendMediaType, null)
            )
        }
        onBackPressedDispatcher.addCallback(onBackPressedCallback)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow goes through the back dispatcher, so it takes the same path as the
            // system back action, including onBackPressedCallback.
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            SmsLogger.tag("SMS")
            SmsEventHandler.log()
            // Any IllegalArgumentException raised here is caught below, so pausing continues
            // either way.
            unregisterReceiver(smsReceiver)
        } catch (e: IllegalArgumentException) {
            // The receiver may not have been registered
            SmsLogger.tag("SMS")
            e.toString()
            SmsEventHandler.log()
        }
    }

    override fun onResume() {
        super.onResume()
        // A retriever task is started on every resume. Success reaches OtpEventHandler through
        // ResultObserver, while failure and cancellation both go to SmsTaskListener.
        val client = SmsRetriever.getClient(this)
        val task = client.startSmsRetriever()
        task.addOnSuccessListener(ResultObserver(29, OtpEventHandler(this, 3)))
        task.addOnFailureListener(SmsTaskListener(this))
        task.addOnCanceledListener(SmsTaskListener(this))
    }

    companion object {
        /**
         * The helper takes the activity explicitly. Retry runs an OtpDialogHelper bound to that
         * activity, and cancel uses the shared CANCEL_ACTION.
         */
        fun showErrorDialog(activity: GeneralOtpVerificationActivity) {
            activity.showRetryErrorDialog(
                title = activity.getString(R.string.otp_is_incorrect),
                message = activity.getString(R.string.otp_no_longer_active),
                primaryButtonText = activity.getString(R.string.retry),
                primaryAction = OtpDialogHelper(activity, 0),
                secondaryButtonText = activity.getString(R.string.cancel),
                secondaryAction = OtpDialogActions.CANCEL_ACTION
            )
        }
    }
}
