/*
 * Short message popup. onCreate reads the text and display time from the arguments, and
 * onCreateView inflates the layout and keeps its binding. onStart makes the window undimmed,
 * transparent and 85% of the screen wide. onViewCreated shows the text and starts a timer whose
 * task dismisses the popup. onDestroyView cancels that timer.
 */
package app.popup;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;

import com.weltadex.mypertamina.databinding.DialogPopupBinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.Timer;

public final class PopupDialogFragment extends DialogFragment {

    public String message;
    /**
     * Stays 0 when no arguments were set, so the dismiss task is then scheduled with no delay.
     */
    public long durationMillis;

    public DialogPopupBinding binding;

    private Timer dismissTimer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // These keys must match the ones the caller puts in the arguments bundle.
            message = bundle.getString("argMessage");
            durationMillis = bundle.getLong("argDuration");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        DialogPopupBinding binding = DialogPopupBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
        // Kept in the field because onViewCreated reads it to set the message.
        this.binding = binding;
        RelativeLayout root = binding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Width is 85% of the screen width
        int widthPercentage = 85;
        // For example, a screen 1080 px wide gives 1080 × 0.85 = 918 px; the cast drops any
        // fraction.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * (widthPercentage / 100.0));

        // No dimming behind the window and a transparent background
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window2 = dialog.getWindow();
            if (window2 != null) {
                // A dim amount of zero leaves the screen behind the popup unshaded.
                window2.setDimAmount(0.0f);
            }

            Window window1 = dialog.getWindow();
            if (window1 != null) {
                window1.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        binding.message.setText(message);

        // After duration expires, dismiss the popup
        dismissTimer = new Timer();
        // The task runs on the Timer's own background thread, not the main thread.
        dismissTimer.schedule(new PopupDismissTask(this), durationMillis);
    }

    @Override
    public void onDestroyView() {
        if (dismissTimer != null) {
            // Discards a still-pending dismiss task so it does not fire after the view is gone.
            dismissTimer.cancel();
            dismissTimer = null;
        }
        super.onDestroyView();
    }
}
