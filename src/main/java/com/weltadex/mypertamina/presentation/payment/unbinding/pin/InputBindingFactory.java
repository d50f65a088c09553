package com.weltadex.mypertamina.presentation.payment.unbinding.pin;

/** Companion object of a screen that builds no intents of its own: it records only its number. */
public final class InputBindingFactory {
    public final int screenNumber;

    public InputBindingFactory(int screenNumber) {
        this.screenNumber = screenNumber;
    }
}
