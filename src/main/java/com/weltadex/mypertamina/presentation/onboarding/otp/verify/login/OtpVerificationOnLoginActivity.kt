/*
 * Screen where the user enters the OTP sent during login, either typed into the pin field or
 * filled from an SMS caught by the SMS Retriever API. onCreate reads the extras written by start,
 * sets the public request fields, and routes the view model's three results to handler objects
 * that are given the activity. Filling every digit passes the code to OtpEnteredCallback. The
 * resend link sends through the view model, asking for confirmation first once a code has arrived.
 * The SMS receiver is registered in onResume after the retriever starts and released in onPause.
 */
package com.weltadex.mypertamina.presentation.onboarding.otp.verify.login

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.telephony.PhoneNumberUtils
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import com.weltadex.mypertamina.MyPertaminaApp
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivityOtpVerificationBinding
import com.weltadex.mypertamina.presentation.onboarding.helper.SmsBroadcastReceiver
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.TaskExecutors
import android.util.Log
import app.review.ActivityUtilsKt.showConfirmDialog
import app.otpverify.OtpEnteredCallback
import app.otpverify.OtpLoginRequestCallback
import app.otpverify.OtpResendRequestCallback
import app.otpverify.OtpResendResultHandler
import app.otpverify.OtpSendResultHandler
import app.otpverify.OtpTimerCallback
import app.otpverify.OtpVerifyRequestCallback
import app.otpverify.OtpVerifyResultHandler
import app.otp.OtpMethod as MediaType
import app.otpverify.OtpBaseActivity
import viewbinding.ActivityViewBindingProperty

class OtpVerificationOnLoginActivity : OtpBaseActivity(), SmsBroadcastReceiver.SmsListener {

    val viewModel: OtpVerificationOnLoginViewModel by viewModels()
    val binding: ActivityOtpVerificationBinding by
        ActivityViewBindingProperty(ActivityOtpVerificationBinding::class.java)
    val smsReceiver: SmsBroadcastReceiver by lazy {
        SmsBroadcastReceiver()
    }

    @JvmField var clientName: String = ""
    @JvmField var userAgent: String = ""
    @JvmField var androidId: String = ""
    @JvmField var logTag: String = ""
    @JvmField var resendEventName: String = ""

    /**
     * Written only by onSmsReceived; the resend link checks whether it is blank to decide whether
     * to confirm first.
     */
    @JvmField var otpCode: String = ""
    @JvmField var rememberMe: Boolean = false
    /**
     * Assigned only when the intent has extras; start always adds them, and reading it unset
     * throws UninitializedPropertyAccessException.
     */
    lateinit var pin: String
    @JvmField var location: String = ""

    lateinit var mobileNumber: String

    @JvmField var mediaType = MediaType.SMS
    /**
     * Any value other than SMS, WHATSAPP included, is labelled "WhatsApp"; the label appears in
     * the resend link, the sent-to sentence and the confirmation dialog.
     */
    private val mediaTypeString: String
        get() = if (mediaType == MediaType.SMS) "SMS" else "WhatsApp"

    override fun onSmsReceived(message: String) {
        // The code is the six-digit run in the message, one digit for each box of the pin field.
        otpCode = Regex("\\d{6}").find(message)?.value.orEmpty()
        // A message with no six-digit run leaves otpCode empty, and that empty code is still set
        // into the pin field.
        binding.etInputPin.setInputPin(otpCode)
        Log.d("SMS", "sms received")
    }

    override fun onTimeout() {
        // Only the field is cleared; otpCode keeps any earlier code, so a later resend still asks
        // for confirmation.
        binding.etInputPin.clearInputPin()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as MyPertaminaApp).timerListener = OtpTimerCallback(this)
        intent.extras?.let {
            mobileNumber = it.getString(MOBILE_NUMBER_KEY, null).orEmpty()
            rememberMe = it.getBoolean(REMEMBER_ME_KEY, false)
            pin = it.getString(PIN_KEY, null).orEmpty()
            // From API 33 the typed getSerializable is used; older versions cast the untyped
            // result. A missing or wrongly typed extra falls back to SMS.
            mediaType =
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    it.getSerializable(MEDIA_TYPE_KEY, MediaType::class.java)
                else
                    it.getSerializable(MEDIA_TYPE_KEY) as? MediaType)
                    ?: MediaType.SMS
            // getString without a default returns null for a missing key, which orEmpty turns into
            // "".
            location = it.getString(LOCATION_KEY).orEmpty()
        }

        userAgent =
            "MyPertamina 4.3.0;Android ${Build.VERSION.RELEASE};${Build.BRAND} ${Build.MODEL}"
        androidId =
            Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
        clientName =
            "MyPertamina 4.3.0 - customer Android"
        logTag = "OtpVerificationOnLoginActivity"
        resendEventName = "RESEND-OTP-LOGIN"

        // Each handler is built once per onCreate around this activity; observing with the
        // activity as owner stops delivery once it is destroyed.
        viewModel.smsSendResult.observe(this, OtpSendResultHandler(this)::invoke)
        viewModel.whatsAppSendResult.observe(this, OtpResendResultHandler(this)::invoke)
        viewModel.verifyOtpResult.observe(this, OtpVerifyResultHandler(this)::invoke)

        // Every time all digits are filled, a new OtpEnteredCallback is built and given the
        // entered code.
        binding.etInputPin.setOnAllDigitFilledListener { OtpEnteredCallback(this).invoke(it) }
        binding.tvInsertOtp.text = "Masukkan kode OTP"
        binding.tvResendOtp.text =
            "Kirim ulang $mediaTypeString"
        binding.etInputPin.focusFirstDigit()
        binding.tvResendOtp.setOnClickListener {
            // A blank code means no SMS code has been read yet, so the send happens at once;
            // otherwise the dialog's yes runs the same send.
            if (otpCode.isBlank())
                viewModel.sendOtpByWhatsapp(mobileNumber)
            else
                showReplyConfirmation()
        }
        // With no region in the number, "ID" is used as the default country; a null result becomes
        // "".
        val number =
            PhoneNumberUtils.formatNumber(mobileNumber, null, "ID") ?: ""
        val textSmsSentTo =
            "Kami telah mengirimkan $mediaTypeString berisikan kode OTP ke nomor $number"
        val start =
            textSmsSentTo.indexOf(number)
        val end =
            textSmsSentTo.length
        val spanBuilder =
            SpannableStringBuilder(textSmsSentTo)
        spanBuilder.setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvSmsSentTo.text = spanBuilder
        setSupportActionBar(binding.toolbar.rootView)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Tied to this activity's lifecycle and enabled from the start, so every back press shows
        // the quit dialog instead of closing at once.
        onBackPressedDispatcher.addCallback(this, backPressCallback)
    }

    override fun onPause() {
        super.onPause()
        try {
            Log.d("SMS", "unregistering sms broadcast listener")
            // Throws IllegalArgumentException when the receiver was never registered, for example
            // when the retriever failed to start in onResume; the catch only logs it.
            unregisterReceiver(smsReceiver)
        } catch (e: IllegalArgumentException) {
            Log.d("SMS", "exception $e")
        }
    }

    override fun onResume() {
        super.onResume()
        // Listen for the OTP SMS while the screen is visible; the receiver is released in onPause.
        val request = SmsRetriever.getClient(this).startSmsRetriever()
        request.addOnSuccessListener {
            // The listener is set before registration so the first retrieved broadcast already
            // reaches onSmsReceived.
            smsReceiver.listener = this
            // Registration happens only after the retriever starts, and only senders holding
            // SEND_PERMISSION can deliver to this receiver.
            registerReceiver(
                smsReceiver,
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION,
                null
            )
        }
        request.addOnFailureListener {
            Log.d("SMS", "failed to start sms retriever client")
        }
        request.addOnCompleteListener(TaskExecutors.MAIN_THREAD) {}
    }

    // The result handlers retry through these; each runs the same request as its first send.
    fun requestOtpOnLogin() {
        OtpLoginRequestCallback(this).invoke()
    }

    fun requestOtpOnResend() {
        OtpResendRequestCallback(this).invoke()
    }

    fun verifyOtpOnLogin() {
        OtpVerifyRequestCallback(this).invoke()
    }

    fun getMediaTypeLabel(): String = mediaTypeString

    /**
     * Asked before a resend once a code has arrived: "yes" sends a new code the same way as a
     * resend without a code.
     */
    private fun showReplyConfirmation() {
        showConfirmDialog(
            this,
            getString(R.string.text_label_confirmation),
            "Kirim ulang $mediaTypeString?",
            getString(R.string.message_alert_response_yes),
            { viewModel.sendOtpByWhatsapp(mobileNumber) },
            getString(R.string.message_alert_response_no),
            {}
        )
    }

    /**
     * Built when the activity is constructed, before onCreate registers it; yes finishes the
     * activity and no just closes the dialog.
     */
    private val backPressCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showConfirmDialog(
                    this@OtpVerificationOnLoginActivity,
                    getString(R.string.text_label_confirmation),
                    getString(R.string.text_label_quit_page),
                    getString(R.string.message_alert_response_yes),
                    { finish() },
                    getString(R.string.message_alert_response_no),
                    {}
                )
            }
        }

    companion object {
        private const val MOBILE_NUMBER_KEY: String = "mobile-number"
        private const val REMEMBER_ME_KEY: String = "remember-me"
        private const val PIN_KEY: String = "pin"
        private const val MEDIA_TYPE_KEY: String = "media-type"
        private const val LOCATION_KEY: String = "location"

        /**
         * Writes the extras under the same keys onCreate reads, so a launch through here always
         * sets mobileNumber and pin; mediaType travels as a Serializable extra.
         */
        fun start(
            context: Context,
            mobileNumber: String,
            pin: String,
            rememberMe: Boolean,
            mediaType: MediaType,
            location: String
        ) {
            val intent =
                Intent(context, OtpVerificationOnLoginActivity::class.java)
                    .putExtra(MOBILE_NUMBER_KEY, mobileNumber)
                    .putExtra(PIN_KEY, pin)
                    .putExtra(REMEMBER_ME_KEY, rememberMe)
                    .putExtra(MEDIA_TYPE_KEY, mediaType)
                    .putExtra(LOCATION_KEY, location)
            context.startActivity(intent)
        }
    }
}
