/*
 * Shows the result screen after a PIN reset link is requested. The mobile number, email and media
 * type from the intent extras go into ResetPinViewModel. The state's media type then picks the
 * title, the description text and whether the resend button shows. Resend taps, the reactions
 * observed on the state and the app-wide countdown callback on MyPertaminaApp all act on the same
 * view model. updateCountdown shows a warning or an error and restarts the shared timer. The app
 * flag shouldAutoSendLink decides whether a link is sent as soon as the screen is created.
 */
package com.weltadex.mypertamina.presentation.user.pin.reset.result

import base.BaseActivity

import locale.setDesiredLanguageLocalization
import locale.wrap

import timer.ResetPinCountDownTimer

import ui.setBaseAppBar
import ui.setupEndOfThePage

import viewbinding.ViewBindingDelegate

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.view.isVisible

import com.weltadex.mypertamina.MyPertaminaApp
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivityResetPinSuccessBinding
import com.weltadex.mypertamina.domain.entity.user.pin.SendResetLinkMediaType
import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinReaction
import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinViewModel

class ResetPinSuccessActivity : BaseActivity(18) {

    private val binding: ActivityResetPinSuccessBinding by
        ViewBindingDelegate(ActivityResetPinSuccessBinding::class.java)
    private val viewModel: ResetPinViewModel by viewModels()

    override fun attachBaseContext(newBase: Context?) {
        wrap(this, newBase)
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Applied before super.onCreate(savedInstanceState)
        setDesiredLanguageLocalization()

        super.onCreate(savedInstanceState)
        setBaseAppBar(binding.toolbar.root)
        setupEndOfThePage(binding.root)

        // Get extras
        val extras = intent.extras ?: Bundle()
        // Missing strings become "". A missing extra, or one that is not a SendResetLinkMediaType,
        // falls back to SMS. On TIRAMISU and later the typed getSerializable overload is used
        // instead of the deprecated cast.
        viewModel.initRoutine(
            extras.getString(MOBILE_NUMBER_KEY, ""),
            extras.getString(EMAIL_KEY, ""),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                extras.getSerializable(MEDIA_TYPE_KEY, SendResetLinkMediaType::class.java)
            } else {
                @Suppress("DEPRECATION")
                extras.getSerializable(MEDIA_TYPE_KEY) as? SendResetLinkMediaType
            } ?: SendResetLinkMediaType.SMS
        )

        // The title reads the state straight after initRoutine. A null state or any media type
        // other than the two email ones gives the default success title.
        title = when (viewModel.state.value?.mediaType) {
            SendResetLinkMediaType.EMAIL_FUEL_SUBSIDIES -> getString(R.string.blast_email_activity_title)
            SendResetLinkMediaType.EMAIL_FUEL_SUBSIDIES_RESET_PASSWORD -> getString(R.string.menu_reset_pin)
            else -> getString(R.string.reset_pin_success_activity_title)
        }
        setSupportActionBar(binding.toolbar.toolbar)
        // methodTitle is only used by the last description branch. For example, WHATSAPP puts
        // "WhatsApp" into reset_pin_success_description_none.
        val methodTitle = when (viewModel.state.value?.mediaType) {
            SendResetLinkMediaType.EMAIL_FUEL_SUBSIDIES,
            SendResetLinkMediaType.EMAIL_FUEL_SUBSIDIES_RESET_PASSWORD -> "Email"
            SendResetLinkMediaType.SMS -> "SMS"
            SendResetLinkMediaType.WHATSAPP -> "WhatsApp"
            else -> "SMS"
        }
        binding.txtDescription.text = when (viewModel.state.value?.mediaType) {
            SendResetLinkMediaType.EMAIL_FUEL_SUBSIDIES -> getString(R.string.reset_pin_success_description_email)

            SendResetLinkMediaType.EMAIL_FUEL_SUBSIDIES_RESET_PASSWORD -> getString(
                R.string.reset_pin_success_description,
                viewModel.state.value?.maskedTarget
            )

            else -> getString(
                R.string.reset_pin_success_description_none,
                methodTitle
            )
        }
        // The resend button is hidden only for EMAIL_FUEL_SUBSIDIES_RESET_PASSWORD.
        binding.btnResend.visibility = if (viewModel.state.value?.mediaType == SendResetLinkMediaType.EMAIL_FUEL_SUBSIDIES_RESET_PASSWORD) {
            View.GONE
        } else {
            View.VISIBLE
        }
        binding.btnResend.setOnClickListener {
            // When canResend is true, a link is posted and the counter is reset. Otherwise the tap
            // only increments the counter.
            if (viewModel.canResend()) {
                viewModel.postResend()
                viewModel.resetResendCount()
            } else {
                viewModel.incrementResendCount()
            }
        }
        (application as MyPertaminaApp).countDownTimerCallback = { currentCount, seconds ->
            val adjustedSeconds = seconds + 1
            updateCountdown(currentCount, adjustedSeconds)
        }
        viewModel.state.observe(this) {
            // A resend restarts the state, a timeout marks it as timed out, and a resend error
            // shows a short toast.
            it.reaction?.consume { reaction ->
                when (reaction) {
                    is ResetPinReaction.HasBeenResent -> viewModel.startState()

                    is ResetPinReaction.OrderTimeOut -> {
                        viewModel.setAsTimeOut()
                    }

                    is ResetPinReaction.OnResendError -> {
                        Toast.makeText(
                            this@ResetPinSuccessActivity,
                            R.string.reset_pin_success_resend_error,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            // The progress overlay follows isLoading on every state emission, whether or not a
            // reaction is present.
            binding.layoutProgressBar.root.isVisible = it.isLoading
        }
        // Send the first link if the app requests it, otherwise only show the remaining attempts
        if ((application as MyPertaminaApp).shouldAutoSendLink) viewModel.postResend()
        else viewModel.shouldAutoSendLink = true
    }

    /**
     * The seconds value arrives already increased by one in the app callback set in onCreate.
     */
    @SuppressLint("StringFormatInvalid")
    private fun updateCountdown(currentCount: Int, seconds: Long) {
        // Above four attempts, a non-dismissable error shows whole minutes, so 125 seconds shows
        // "2". Otherwise a warning shows the remaining attempts, so a count of 3 shows 2, but only
        // when shouldAutoSendLink is set.
        if (currentCount > 4) {
            binding.layoutWarning.showError(
                getString(R.string.reset_pin_success_error, (seconds / 60).toString()),
                withDismissButton = false
            )
            binding.layoutWarning.visibility = View.VISIBLE
        } else if (viewModel.shouldAutoSendLink) {
            binding.layoutWarning.showWarning(
                getString(
                    R.string.reset_pin_success_warning,
                    5 - currentCount
                )
            )
            binding.layoutWarning.visibility = View.VISIBLE
        }
        // Restart the app-wide countdown with the remaining time
        val app = application as MyPertaminaApp
        // The previous app timer is cancelled and cleared before the replacement is stored, so
        // this path leaves one timer running. The new timer gets milliseconds, so 61 seconds
        // becomes 61000.
        app.countDownTimer?.cancel()
        app.countDownTimer = null
        val timer = ResetPinCountDownTimer(seconds * 1000, app)
        app.countDownTimer = timer
        timer.start()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_close, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The close item goes through the back dispatcher, so any registered back callbacks run as
        // well.
        return if (item.itemId == R.id.close) {
            onBackPressedDispatcher.onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * The app is told the page is gone only after the base class has finished destroying it.
     */
    override fun onDestroy() {
        super.onDestroy()
        (application as MyPertaminaApp).setPinResetSuccessPageDestroyed()
    }

    /**
     * These keys must match the extras put into the launching intent. A mismatch silently gives
     * the "" and SMS defaults.
     */
    companion object {
        const val MOBILE_NUMBER_KEY = "mobile-number"
        const val EMAIL_KEY = "email"
        const val MEDIA_TYPE_KEY = "media-type"
    }
}
