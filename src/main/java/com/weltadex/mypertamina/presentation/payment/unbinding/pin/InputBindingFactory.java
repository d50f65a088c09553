package com.weltadex.mypertamina.presentation.payment.unbinding.pin;

import companion.ScreenCompanion;

/** Companion object of a screen that builds no intents of its own: it records only its number. */
public final class InputBindingFactory extends ScreenCompanion {
    public InputBindingFactory(int screenNumber) {
        super(screenNumber);
    }
}
