/*
 * Shows a bottom sheet that reports a network error. newInstance packs the message and
 * NetworkErrorType into the arguments, onCreate reads them back, and onViewCreated fills the
 * layout and picks an icon from the cause. The public text and icon fields are read once in
 * onViewCreated, so callers set them before the view is created. The callback fields are only read
 * when a button is clicked. Empty texts leave the optional second line and secondary button as the
 * layout defines them.
 */
package app.alert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.handlers.ClickHandler
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.FragmentAlertBinding
import viewbinding.ViewBindingProperty

class AlertFragment : BaseBottomSheet() {
    private val binding by ViewBindingProperty(FragmentAlertBinding::class.java)
    @JvmField var onPrimaryCta: () -> Unit = {}
    @JvmField var onSecondaryCta: () -> Unit = {}
    private var cause: NetworkErrorType = NetworkErrorType.CLIENT_ERROR
    private var errorMessage: String = ""
    @JvmField var secondLineMessage: CharSequence = ""
    @JvmField var primaryCtaText: String = ""
    @JvmField var secondaryCtaText: String = ""
    /**
     * Zero hides the icon view in onViewCreated; that check runs before the cause-based icon is
     * chosen.
     */
    @JvmField var iconRes: Int = R.drawable.ic_error_under_maintenance

    companion object {
        private const val ON_ERROR_MESSAGE_KEY = "error_message"
        private const val ON_ERROR_CAUSE_KEY = "error_cause"

        fun newInstance(errorMessage: String, cause: NetworkErrorType) =
            AlertFragment().apply {
                arguments = Bundle().apply {
                    putString(ON_ERROR_MESSAGE_KEY, errorMessage)
                    putSerializable(ON_ERROR_CAUSE_KEY, cause)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        errorMessage = arguments?.getString(ON_ERROR_MESSAGE_KEY).orEmpty()
        // Relies on the arguments written by newInstance to hold the cause.
        cause = arguments?.get(ON_ERROR_CAUSE_KEY) as NetworkErrorType
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = binding.root

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        with(binding) {
            errorMessage.text = this@AlertFragment.errorMessage

            // An empty secondLineMessage leaves the second line as the layout defines it.
            if (secondLineMessage.isNotEmpty()) {
                errorMessageSecondLine.isVisible = true
                errorMessageSecondLine.text = secondLineMessage
            }

            // An empty primaryCtaText falls back to the try-again string resource.
            retryButton.text = primaryCtaText.ifEmpty {
                getString(R.string.error_response_handle_button_try_again)
            }

            if (secondaryCtaText.isNotEmpty()) {
                secondaryButton.isVisible = true
                secondaryButton.text = secondaryCtaText
            }

            if (iconRes == 0) {
                iconView.isGone = true
            }
        }
        // UNKNOWN_ERROR keeps the current iconRes, which starts as the under-maintenance
        // drawable.
        iconRes =
            when (cause) {
                NetworkErrorType.NO_CONNECTION -> R.drawable.ic_error_no_internet_connection
                NetworkErrorType.SERVER_ERROR -> R.drawable.ic_server_not_ready
                NetworkErrorType.CLIENT_ERROR -> R.drawable.ic_error_client
                NetworkErrorType.TIMEOUT -> R.drawable.ic_error_request_timeout
                NetworkErrorType.UNKNOWN_ERROR -> iconRes
            }
        binding.iconView.setImageResource(iconRes)

        // The handlers read the callback fields at click time, so callbacks assigned after this
        // still apply.
        // Each button runs its callback, then dismisses the sheet; -1 reaches the AlertFragment
        // branch of app.handlers.ClickHandler.
        binding.retryButton.setOnClickListener(ClickHandler(-1, this))
        binding.secondaryButton.setOnClickListener(evbetia.ClickHandler(27, this))
    }
}
