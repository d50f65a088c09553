/*
 * Exposes a state LiveData built with the androidx liveData builder, which runs the StateProducer
 * block once the LiveData gains an active observer and cancels it if no observer stays active for
 * DEFAULT_TIMEOUT.
 */
package com.weltadex.mypertamina.presentation.payment.qris;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LiveData;

import event.EventChannel;

import qris.StateProducer;

public final class QRISScannerEvribexViewModel extends ViewModel {

    public final EventChannel repository = new EventChannel();
    public final LiveData state;

    public QRISScannerEvribexViewModel() {
        this.state = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, new StateProducer(this, null));
    }
}
