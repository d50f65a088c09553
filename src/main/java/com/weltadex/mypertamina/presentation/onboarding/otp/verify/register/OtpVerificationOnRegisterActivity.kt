/*
 * Runs the registration OTP screen, where the user types or auto-receives the code sent to their
 * phone. onCreate reads the phone number and delivery channel from the intent extras and sets the
 * exposed fields. It then wires the three ViewModel results and the completed PIN input to handler
 * objects that each receive this activity. While the activity is resumed, an SMS Retriever
 * broadcast receiver fills in a six-digit code from an incoming message, and onPause unregisters
 * it. Back presses and the toolbar Up button both go through a confirmation dialog before the
 * screen closes.
 */
package com.weltadex.mypertamina.presentation.onboarding.otp.verify.register

import android.graphics.Typeface
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import com.weltadex.mypertamina.BuildConfig
import com.weltadex.mypertamina.MyPertaminaApp
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivityOtpVerificationBinding
import com.weltadex.mypertamina.presentation.onboarding.helper.SmsBroadcastReceiver
import com.google.android.gms.auth.api.phone.SmsRetriever
import app.review.ActivityUtilsKt.showConfirmDialog
import android.util.Log
import app.otp.OtpMethod as MediaType
import app.otp.register.OtpCountdownListener
import app.otp.register.OtpRegisterBaseActivity
import viewbinding.ViewBindingDelegate
import app.otp.register.OtpEnteredLambda
import app.otp.register.ResendOtpResultHandler
import app.otp.register.SendOtpErrorHandler
import app.otp.register.VerifyOtpResultHandler
import app.vellerex.confirm.ClickDispatcher
import kotlin.reflect.KProperty

class OtpVerificationOnRegisterActivity : OtpRegisterBaseActivity(),
    SmsBroadcastReceiver.SmsListener {

    val binding by ViewBindingDelegate(ActivityOtpVerificationBinding::class.java)
    val viewModel: OtpVerificationOnRegisterViewModel by viewModels()

    /**
     * Lazy, so the same receiver instance is registered in onResume and unregistered in onPause.
     */
    private val smsReceiver by lazy { SmsBroadcastReceiver() }

    /**
     * Holds the last code taken from an SMS; it stays empty until one arrives, or when a message
     * contains no six-digit run.
     */
    @JvmField var otpCode = ""
    /**
     * Assigned only when the intent has extras; the launching intent must carry them, because the
     * phone formatting below reads this property.
     */
    lateinit var mobileNumber: String
    @JvmField var mediaType: MediaType = MediaType.SMS
    @JvmField var headerText: String = ""
    @JvmField var logTag: String = ""
    @JvmField var resendEventName: String = ""

    /**
     * Enabled from creation, so every back press shows the dialog; "Yes" finishes the activity and
     * "No" does nothing, leaving the user on the page.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            showConfirmDialog(
                this@OtpVerificationOnRegisterActivity,
                getString(R.string.text_label_confirmation),
                getString(R.string.text_label_quit_page),
                getString(R.string.btn_yes),
                { finish() },
                getString(R.string.btn_no),
                { }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as MyPertaminaApp).timerListener = OtpCountdownListener(this)
        intent.extras?.let {
            mobileNumber = it.getString("mobile-number", null) ?: ""
            // API 33 and later use the typed getSerializable; older versions use a safe cast. A
            // missing or mismatched extra falls back to SMS.
            mediaType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("media-type", MediaType::class.java) ?: MediaType.SMS
            } else {
                @Suppress("DEPRECATION")
                (it.getSerializable("media-type") as? MediaType) ?: MediaType.SMS
            }
        }
        // These fields are set before the handlers below are created with this activity.
        headerText = getString(R.string.send_otp_header_app_name, BuildConfig.VERSION_NAME)
        logTag = "OtpVerificationOnRegisterActivity"
        resendEventName = "RESEND-OTP-REGISTER"

        viewModel.smsOtpResult.observe(this, SendOtpErrorHandler(this)::invoke)
        viewModel.whatsappOtpResult.observe(this, ResendOtpResultHandler(this)::invoke)
        viewModel.verifyOtpResult.observe(this, VerifyOtpResultHandler(this)::invoke)
        // Fires once every digit box is filled and passes the complete PIN on.
        binding.etInputPin.setOnAllDigitFilledListener { OtpEnteredLambda(this).invoke(it) }
        binding.tvInsertOtp.text = getString(R.string.send_otp_input_otp_from_sms)
        binding.tvResendOtp.text = getString(R.string.send_otp_resend_sms)
        binding.etInputPin.focusFirstDigit()
        binding.tvResendOtp.setOnClickListener(ClickDispatcher(7, this))
        // Formats for region "ID"; if formatting returns null, the text shows an empty number.
        val formattedPhoneNumber = PhoneNumberUtils.formatNumber(mobileNumber, null, "ID") ?: ""
        val sentToText = getString(
            R.string.send_otp_success,
            if (mediaType == MediaType.SMS) "SMS" else "WhatsApp",
            formattedPhoneNumber
        )
        // Bold from the phone number through the end of the message
        val boldStart = sentToText.indexOf(formattedPhoneNumber)
        // With an empty number, indexOf("") is 0, so the whole message becomes bold.
        binding.tvSmsSentTo.text = SpannableStringBuilder(sentToText).apply {
            setSpan(StyleSpan(Typeface.BOLD), boldStart, sentToText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        setSupportActionBar(binding.toolbar.rootView)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        onBackPressedDispatcher.addCallback(backPressedCallback)
    }


    override fun onPause() {
        super.onPause()
        try {
            Log.d("SMS", "unregistering sms broadcast listener")
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered, for example when the retriever start has not succeeded. The exception is
            // caught and only logged.
            unregisterReceiver(smsReceiver)
        } catch (ex: IllegalArgumentException) {
            Log.d("SMS", "exception $ex")
        }
    }

    override fun onResume() {
        super.onResume()
        // The retriever is restarted on each resume, and the receiver is registered only on
        // success. Requiring SEND_PERMISSION limits which senders can deliver the broadcast.
        SmsRetriever.getClient(this)
            .startSmsRetriever()
            .addOnSuccessListener {
                // The listener is set before registration so a retrieved message reaches
                // onSmsReceived.
                smsReceiver.listener = this
                // The null scheduler makes onReceive run on the main thread.
                registerReceiver(
                    smsReceiver,
                    IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                    SmsRetriever.SEND_PERMISSION,
                    null
                )
            }
            .addOnFailureListener {

            }
            .addOnCanceledListener {

            }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> {
                // Routes Up through the back dispatcher, so it shows the same confirmation dialog.
                onBackPressedDispatcher.onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun onSmsReceived(message: String) {
        // Takes the first six consecutive digits. For example, "Kode 48291037" yields "482910",
        // and a message with no such run yields "".
        otpCode = Regex("\\d{6}").find(message)?.value.orEmpty()
        binding.etInputPin.setInputPin(otpCode)
        Log.d("SMS", "sms received")
    }

    override fun onTimeout() {
        // Clears whatever digits were typed or auto-filled.
        binding.etInputPin.clearInputPin()
    }

    companion object {
        /** The delegated properties (the view binding), which the click dispatcher reads. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val delegatedProperties: Array<KProperty<Any>> =
            arrayOf(OtpVerificationOnRegisterActivity::binding as KProperty<Any>)
    }
}
