package factory;

/**
 * Companion object of a screen that builds no intents of its own: it records only the screen's
 * companion number.
 */
public final class CompanionFactory {
    public final int screenNumber;

    public CompanionFactory(int screenNumber) {
        this.screenNumber = screenNumber;
    }
}
