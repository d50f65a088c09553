package companions;

/** Companion object of a screen that builds no intents of its own: it records only its number. */
public final class ActivityCompanion {
    public final int screenNumber;

    public ActivityCompanion(int screenNumber) {
        this.screenNumber = screenNumber;
    }
}
