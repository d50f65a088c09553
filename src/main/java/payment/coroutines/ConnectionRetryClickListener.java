/*
 * Click listener with two behaviours chosen by an action code. A non-zero code asks the view model
 * to select a vehicle. Zero sends the Pay event when the activity reports a connection and
 * otherwise shows a cancelable error toast. The activity's isConnected flag is read at click time,
 * so the check uses whatever value the activity holds at that moment.
 */
package payment.coroutines;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.weltadex.mypertamina.domain.entity.payment.detail.PaymentContract;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.detail.PaymentActivity;
import app.toast.ToastFragment;

public final class ConnectionRetryClickListener implements View.OnClickListener {
    public final int action;
    public final PaymentActivity activity;

    public ConnectionRetryClickListener(final PaymentActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PaymentActivity activity = this.activity;
        if (action != 0) {
            activity.getViewModel().setEvent(PaymentContract.Event.SelectVehicle.INSTANCE);
        } else {
            if (activity.isConnected) {
                activity.getViewModel().setEvent(PaymentContract.Event.Pay.INSTANCE);
            } else {
                // Without a connection only an error toast is shown.
                String message = activity.getString(R.string.msg_internet_connection_failed);
                if (!activity.isFinishing() && message != null) {
                    DialogFragment dialog = ToastFragment.Companion.newInstance(-1, R.drawable.ic_frown_face, 5000L, message);
                    dialog.setCancelable(true);
                    // The tag names the toast within the activity's fragment manager, so it can
                    // later be found with findFragmentByTag.
                    dialog.show(activity.getSupportFragmentManager(), "POPUP_TOAST_ERROR_ACTIVITY");
                }
            }
        }
    }
}
