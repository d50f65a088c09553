/*
 * Click listener for one reason row. It passes that row's reason and the list taken at bind time
 * to the selection callback, which rebuilds the selection from them.
 */
package app.ordercancel.ui;

import android.view.View;

import app.cancellation.CancellationReason;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ReasonClickListener implements View.OnClickListener {
    public final Function2 onReasonSelected;
    public final CancellationReason selectedReason;
    public final List reasonList;

    @Override
    public final void onClick(View view) {
        this.onReasonSelected.invoke(this.selectedReason, this.reasonList);
    }

    public ReasonClickListener(CancellationReason selectedReason, List reasonList, Function2 onReasonSelected) {
        this.onReasonSelected = onReasonSelected;
        this.selectedReason = selectedReason;
        this.reasonList = reasonList;
    }
}
