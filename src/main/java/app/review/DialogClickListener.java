/*
 * Dialog click handler whose action depends on kind. Kinds 0 and 1 treat target as a no-argument
 * callback: they dismiss the dialog and then run it. Any other kind treats target as the delivery
 * tracking activity: it opens the cancel-order dialog for that activity's order and then dismisses
 * this dialog. The creator must pair each kind with a target of the matching type, or the cast
 * throws ClassCastException.
 */
package app.review;

import android.content.DialogInterface;

import app.garnenix.tracking.ResetSwipeAction;
import app.ordercancel.ui.CancelOrderDialogFragment;
import androidx.core.os.BundleKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Untyped, so one class can carry either a Function0 or the activity. Its runtime type must
     * agree with kind.
     */
    public final Object target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Function0 action = (Function0) target;
                    dialogInterface.dismiss();
                    action.invoke();
                    return;
                }
            case 1:
                {
                    Function0 action = (Function0) target;
                    dialogInterface.dismiss();
                    action.invoke();
                    return;
                }
            default:
                {
                    TrackDeliveryServiceProgressActivity activity = (TrackDeliveryServiceProgressActivity) target;
                    String orderId = activity.orderId;
                    CancelOrderDialogFragment dialogFragment = new CancelOrderDialogFragment();
                    // The order id goes to the new dialog as a fragment argument under the key
                    // bundle_key_order_id.
                    dialogFragment.setArguments(BundleKt.bundleOf(new Pair<>("bundle_key_order_id", orderId)));
                    dialogFragment.show(activity.getSupportFragmentManager(), dialogFragment.getTag());
                    // Gives the cancel-order dialog a ResetSwipeAction bound to the same activity
                    // as its onDismiss action.
                    dialogFragment.onDismiss = new ResetSwipeAction(activity);
                    dialogInterface.dismiss();
                    return;
                }
        }
    }

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
