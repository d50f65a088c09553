/*
 * Applies the user's choice of reason. It shows or hides the free-text group, sets the cancel
 * button and updates the fragment's selection state, then builds a new list in which only the
 * clicked entry is marked selected and gives it to the adapter.
 */
package app.ordercancel.ui;

import android.view.View;
import app.cancellation.CancellationReason;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReasonSelectionHandler extends Lambda implements Function2 {
    public final CancelOrderDialogFragment fragment;

    public ReasonSelectionHandler(CancelOrderDialogFragment cancelOrderDialogFragment) {
        super(2);
        this.fragment = cancelOrderDialogFragment;
    }

    @Override
    public final Unit invoke(Object o, Object o1) {
        CancellationReason cancellationReason = (CancellationReason) o;
        List cancellationReasons = (List) o1;

        String reason = cancellationReason.reason;
        CancelOrderDialogFragment fragment = this.fragment;

        // "Lainnya" opens the free-text field and waits for input before enabling the button
        if (Intrinsics.areEqual(reason, "Lainnya")) {
            fragment.getBinding().otherReasonGroup.setVisibility(View.VISIBLE);

            fragment.getBinding().cancelButton.hideProgressAndDisable();

            // selectedReason keeps its old value here; SubmitCancelCallback replaces it with the
            // typed text because this flag is true.
            fragment.otherReasonSelected = true;
        }
        else {
            fragment.getBinding().otherReasonGroup.setVisibility(View.GONE);

            // A fixed reason is complete as it stands, so the button is enabled at once.
            fragment.getBinding().cancelButton.hideProgressAndEnable();

            fragment.selectedReason = reason;

            fragment.otherReasonSelected = false;
        }

        // New items are built rather than changing the old ones; for example, clicking B in [A, B,
        // Lainnya] gives [A unselected, B selected, Lainnya unselected].
        ArrayList<CancellationReason> reasons = new ArrayList<>();
        for (CancellationReason item : (Iterable<CancellationReason>) cancellationReasons) {
            CancellationReason updated;
            // Entries are compared with areEqual, so every entry equal to the clicked one is
            // marked selected.
            if (Intrinsics.areEqual(item, cancellationReason)) {
                updated = new CancellationReason(item.reason, true);
            } else {
                updated = new CancellationReason(item.reason, false);
            }
            reasons.add(updated);
        }

        CancellationReasonAdapter adapter = fragment.getReasonAdapter();
        adapter.reasons = reasons;
        // A full refresh rebinds every row, so the previously checked icon is cleared.
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
