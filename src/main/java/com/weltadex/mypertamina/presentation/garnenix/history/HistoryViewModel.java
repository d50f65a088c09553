/*
 * Holds what a delivery order history screen needs: a use case that gets the active delivery
 * order, one that clears the user session, and a mutable live data for the order result, all set
 * once in the constructor.
 */
package com.weltadex.mypertamina.presentation.garnenix.history;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.main.core.data.wrapper.Resource;
import app.main.core.domain.model.fuel.delivery.FuelDeliveryOrder;
import app.main.core.domain.usecase.delivery.order.GetActiveDeliveryOrderUseCase;
import app.main.core.domain.usecase.user.session.ClearUserSessionUseCase;

public final class HistoryViewModel extends ViewModel {

    public final GetActiveDeliveryOrderUseCase activeDeliveryOrderUseCase;
    public final ClearUserSessionUseCase clearUserSessionUseCase;
    /**
     * Created empty in the constructor, so observers receive nothing until a Resource is set on
     * it.
     */
    public final MutableLiveData<Resource<FuelDeliveryOrder>> _deliveryOrderResult;

    public HistoryViewModel(
            GetActiveDeliveryOrderUseCase getActiveDeliveryOrderUseCase,
            ClearUserSessionUseCase clearUserSessionUseCase
    ) {
        super();
        this.activeDeliveryOrderUseCase = getActiveDeliveryOrderUseCase;
        this.clearUserSessionUseCase = clearUserSessionUseCase;
        this._deliveryOrderResult = new MutableLiveData<>();
    }
}
