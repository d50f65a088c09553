package companions;

import companion.ScreenCompanion;

/** Companion object of a screen that builds no intents of its own: it records only its number. */
public final class ActivityCompanion extends ScreenCompanion {
    public ActivityCompanion(int screenNumber) {
        super(screenNumber);
    }
}
