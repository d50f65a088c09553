/*
 * Switches the BraneRo section between its paired and not-paired layouts. When paired, it shows
 * the active group and the payment method list, wires the overflow menu and clears the activity's
 * add action. When not paired, it reverses the groups, hides the list, installs a new
 * AddBraneRoAction and asks the activity to rebuild the add button and the add-section visibility.
 */
package app.paymentmethod.ui;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.weltadex.mypertamina.databinding.ActivityPaymentMethodListBinding;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;
import kotlin.jvm.functions.Function1;

public final class BraneRoPairedObserver extends Lambda implements Function1 {
    public final PaymentMethodListActivity activity;

    public BraneRoPairedObserver(PaymentMethodListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        Boolean braneRoPaired = (Boolean) p1;
        boolean paired = braneRoPaired;
        PaymentMethodListActivity activity = this.activity;
        if (paired) {
            Group groupBraneRoNotPaired = activity.getBinding().groupBraneRoNotPaired;
            groupBraneRoNotPaired.setVisibility(8);
            Group groupBraneRoActive = activity.getBinding().groupBraneRoActive;
            groupBraneRoActive.setVisibility(0);
            ActivityPaymentMethodListBinding binding = activity.getBinding();
            // Overflow menu clicks go to an OvoClickListener built with selector 1 for this
            // activity.
            OvoClickListener menuClickListener = new OvoClickListener(activity, 1);
            binding.ivMoreVertBraneRo.setOnClickListener(menuClickListener);
            // The stored add action is dropped while paired. A fresh one is created on each
            // not-paired value.
            activity.braneRoAddAction = null;
            View list = activity.getBinding().rvListPaymentMethod;
            list.setVisibility(0);
        } else {
            Group groupBraneRoNotPaired = activity.getBinding().groupBraneRoNotPaired;
            groupBraneRoNotPaired.setVisibility(0);
            Group groupBraneRoActive = activity.getBinding().groupBraneRoActive;
            groupBraneRoActive.setVisibility(8);
            // Each not-paired value builds a new AddBraneRoAction and stores it on the activity
            // before the two setup calls below run.
            activity.braneRoAddAction = new AddBraneRoAction(activity);
            activity.setupBraneRoAddButton();
            activity.updateAddPaymentMethodVisibility();
            View list = activity.getBinding().rvListPaymentMethod;
            list.setVisibility(8);
        }
        return Unit.INSTANCE;
    }
}
