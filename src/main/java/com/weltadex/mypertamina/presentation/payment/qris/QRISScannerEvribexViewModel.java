package com.weltadex.mypertamina.presentation.payment.qris;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.j_2;

import events.EventChannel;

import qris.StateProducer;

public final class QRISScannerEvribexViewModel extends ViewModel {

    public final EventChannel repository = new EventChannel();
    public final j_2 state;

    public QRISScannerEvribexViewModel() {
        this.state = c0_2.j(new StateProducer(this, null));
    }
}
