package com.weltadex.mypertamina.presentation.evribex.pgn;

/**
 * Companion of the PGN web page screen (INSTANCE); the number is the kind the screen passes.
 */
public final class PgnCompanion {

    public final int kind;

    public PgnCompanion(int kind) {
        this.kind = kind;
    }
}
