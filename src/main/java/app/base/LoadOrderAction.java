package app.base;

import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;
import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationViewModel;

import app.analytics2.n1_2;

import result.Result;

public final class LoadOrderAction extends dt.m_2 implements ct.a_2 {
    public final DeliveryServiceOrderConfirmationActivity activity;

    public LoadOrderAction(DeliveryServiceOrderConfirmationActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object k() {
        DeliveryServiceOrderConfirmationViewModel model = activity.getViewModel();
        // Idle is sent to orderState before LoadOrderCoroutine is launched, so observers see the
        // loading state first.
        model.orderState.j(Result.Idle.INSTANCE);
        n1_2.z(cc.g_2.d(model), null, 0, new LoadOrderCoroutine(model, null), 3);
        return ps.n_2.a;
    }
}
