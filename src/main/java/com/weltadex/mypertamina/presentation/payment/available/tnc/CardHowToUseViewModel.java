/*
 * Holds the CardRepository passed in and an events live data, created with no initial value, that
 * CardHowToUseActivity observes; nothing in this class writes to it.
 */
package com.weltadex.mypertamina.presentation.payment.available.tnc;

import cardguide.CardRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class CardHowToUseViewModel extends ViewModel {
    public final CardRepository cardRepository;
    public final MutableLiveData events;

    public CardHowToUseViewModel(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
        this.events = new MutableLiveData();
    }
}
