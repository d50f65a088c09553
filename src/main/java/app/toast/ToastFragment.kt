/*
 * Each value goes into the arguments Bundle in newInstance and is read back in each callback, so
 * it survives recreation of the fragment. onCreateView fills the views and onStart lays out the
 * window and schedules the automatic close. onDestroyView cancels that close. The handler and the
 * runnable are shared by these callbacks, so only one close is pending at a time.
 */
package app.toast

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.weltadex.mypertamina.databinding.DialogPopupToastBinding

/**
 * A toast shown as a small dialog: an icon, a message and a close button. It closes itself after
 * the given duration. A positive position puts it at the top of the screen, otherwise at the bottom.
 */
class ToastFragment : DialogFragment() {

    private val dismissHandler = Handler(Looper.getMainLooper())
    /**
     * The runnable can fire after the fragment has left its activity, hence the isAdded check. The
     * state-loss variant lets it dismiss even after state was saved.
     */
    private val dismissAction = Runnable { if (isAdded) dismissAllowingStateLoss() }

    companion object {
        private const val KEY_POSITION = "toast_position"
        private const val KEY_ICON = "toast_icon"
        private const val KEY_DURATION = "toast_duration"
        private const val KEY_MESSAGE = "toast_message"

        /**
         * Arguments are used instead of constructor parameters because the framework rebuilds
         * fragments with their Bundle.
         */
        fun newInstance(position: Int, iconRes: Int, durationMillis: Long, message: String): ToastFragment =
            ToastFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_POSITION, position)
                    putInt(KEY_ICON, iconRes)
                    putLong(KEY_DURATION, durationMillis)
                    putString(KEY_MESSAGE, message)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogPopupToastBinding.inflate(inflater)
        val args = requireArguments()
        binding.iconView.setImageResource(args.getInt(KEY_ICON))
        binding.message.text = args.getString(KEY_MESSAGE).orEmpty()
        binding.closeButton.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(if (requireArguments().getInt(KEY_POSITION) > 0) Gravity.TOP else Gravity.BOTTOM)
            // Without the dim flag, the screen behind stays at full brightness, as with a toast.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        // onStart runs on every return to the foreground, so the old close is dropped first and
        // the full duration starts again.
        dismissHandler.removeCallbacks(dismissAction)
        dismissHandler.postDelayed(dismissAction, requireArguments().getLong(KEY_DURATION))
    }

    override fun onDestroyView() {
        // Dropping the pending close here stops the handler from keeping the fragment after its
        // view is gone.
        dismissHandler.removeCallbacks(dismissAction)
        super.onDestroyView()
    }
}
