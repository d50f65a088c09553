package factory;

import companion.ScreenCompanion;

/** Companion object of a screen that builds no intents of its own: it records only its number. */
public final class CompanionFactory extends ScreenCompanion {
    public CompanionFactory(int screenNumber) {
        super(screenNumber);
    }
}
