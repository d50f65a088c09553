package com.weltadex.mypertamina.presentation.evribex.spklu;

/**
 * Companion of the SPKLU web-app screen (INSTANCE); the number is the kind the screen passes.
 */
public final class SpkluCompanion {

    public final int kind;

    public SpkluCompanion(int kind) {
        this.kind = kind;
    }
}
